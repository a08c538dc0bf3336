package unnamed;

public class ModifierChain extends unnamed.EmptyModifier implements unnamed.UiModifier {
    public ModifierChain() {}
    public static unnamed.Modifier3 padding(Object p0, float p1, float p2, int p3) { return null; }
    public static Object paddingEdges(Object p0, float p1, float p2, float p3, float p4) { return null; }
    public unnamed.ModifierChain then(Object p0) { return null; }
}
