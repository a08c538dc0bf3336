package unnamed;

public class ScaffoldLayout {
    public ScaffoldLayout() {}
    public static void scaffold(unnamed.ModifierChain modifier, unnamed.ShapeHolder topBar, unnamed.ShapeHolder bottomBar, unnamed.ShapeHolder snackbarHost, unnamed.ShapeHolder floatingActionButton, int fabPosition, long containerColor, long contentColor, unnamed.InsetsSpec contentWindowInsets, unnamed.ShapeHolder content, unnamed.UiComposer composer, int changed, int defaults) { }
}
