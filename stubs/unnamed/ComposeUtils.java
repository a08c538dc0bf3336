package unnamed;

public class ComposeUtils {
    public ComposeUtils() {}
    public static void ViewModelInjector(Object p0, unnamed.Thunk p1, unnamed.Composer p2, int p3) { }
    public static unnamed.ModifierChain beyondBounds(unnamed.BeyondBoundsState p0, Object p1, unnamed.Orientation p2) { return null; }
    public static unnamed.ViewModelFactory defaultFactory(unnamed.StoreOwner p0, unnamed.Composer p1) { return null; }
    public static Object wrapValue(Object p0) { return null; }
}
