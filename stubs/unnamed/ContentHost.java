package unnamed;

/** Stand-in for a Compose host composable showing slot content in a modifier. */
public class ContentHost {
    public ContentHost() {}
    public static void host(unnamed.ModifierChain p0, unnamed.SlotContent p1, unnamed.Composer p2, int p3) { }
}
