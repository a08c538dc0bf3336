package unnamed;

/** The restart block of the app's adaptive navigation composable (bottom bar or rail). */
public class NavigationRestartLambda {
    public NavigationRestartLambda() {}
    /**
     * Stores none of its arguments; every instance is alike.
     */
    public NavigationRestartLambda(unnamed.Callback p0, unnamed.ModifierChain p1, unnamed.AdaptiveInfo p2, boolean p3, unnamed.ShapeHolder p4, int p5) {}
}
