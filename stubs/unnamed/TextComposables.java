package unnamed;

/**
 * Stand-in for Material's Text composable: records the text (with the modifier's click or toggle)
 * as a node of the screen; nothing is laid out or drawn.
 */
public class TextComposables {
    public TextComposables() {}

    public static void Text(String text, Object modifier, Object color, Object fontSize, long fontStyle, long fontWeight, Object fontFamily, long letterSpacing, int textDecoration, boolean softWrap, int overflow, int maxLines, Object style, unnamed.UiComposer composer, int changed, int changed1, int defaults) {
        composer.emit(text, modifier);
    }

    public static void renderText(String text, Object modifier, long color, Object fontSize, long fontStyle, long fontWeight, Object fontFamily, long letterSpacing, int textDecoration, boolean softWrap, int overflow, int maxLines, Object style, unnamed.Composer composer, int changed, int changed1, int defaults) {
        composer.emit(text, modifier);
    }
}
