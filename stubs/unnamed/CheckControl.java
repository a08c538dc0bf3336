package unnamed;

/** Stand-in for an R8-merged Compose class (checkbox, spring spec, modifiers) that also carries kotlinx.serialization error helpers. */
public class CheckControl {
    public static unnamed.ImageVector cachedIcon;
    public CheckControl() {}
    public static unnamed.ModifierChain bindTo(unnamed.ModifierChain p0, unnamed.Callback p1) { return null; }
    public static Object checkedIcon() { return null; }
    public static unnamed.StateStore createStore(Object p0) { return new StateStore(p0); }
    public static void render(int p0, unnamed.Thunk p1, unnamed.Composer p2, boolean p3) { }
    public static unnamed.AnimationSpecValue spring(float p0, float p1, Object p2, int p3) { return null; }
    public static unnamed.ModifierChain withCallback(Object p0, unnamed.Callback p1) { return null; }
}
