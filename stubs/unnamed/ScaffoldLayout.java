package unnamed;

/**
 * Stand-in for Material's Scaffold: shows the top bar, the content (with the padding the bars
 * leave, none here) and the bottom bar, in that order.
 */
public class ScaffoldLayout {
    public ScaffoldLayout() {}

    public static void scaffold(unnamed.ModifierChain modifier, unnamed.ShapeHolder topBar, unnamed.ShapeHolder bottomBar, unnamed.ShapeHolder snackbarHost, unnamed.ShapeHolder floatingActionButton, int fabPosition, long containerColor, long contentColor, unnamed.InsetsSpec contentWindowInsets, unnamed.ShapeHolder content, unnamed.UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1219521777);
        // Snackbar host, floating action button, colors and insets are ignored, unlike Material's
        // Scaffold.
        composer.container(modifier, () -> {
            if (topBar != null) {
                composer.startReplaceGroup(1);
                topBar.invoke(composer, 0);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(2);
            content.invoke(new Padding2(0, 0, 0, 0), composer, 0);
            composer.endGroup(false);
            if (bottomBar != null) {
                composer.startReplaceGroup(3);
                bottomBar.invoke(composer, 0);
                composer.endGroup(false);
            }
        });
        composer.endRestartGroup();
    }
}
