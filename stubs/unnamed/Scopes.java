package unnamed;

public class Scopes {
    public Scopes() {}
    public static unnamed.Scope create(Object p0) { return null; }
    public static void init(Object[] p0, unnamed.Registry p1, unnamed.RegistryState p2, unnamed.Callback p3, unnamed.NodeComposer p4, Object p5) { }
    public static unnamed.ModifierChain named(Object p0, String p1) { return null; }
}
