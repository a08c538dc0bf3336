package unnamed;

public class ContentHost {
    public ContentHost() {}
    public static void host(unnamed.ModifierChain p0, unnamed.SlotContent p1, unnamed.Composer p2, int p3) { }
}
