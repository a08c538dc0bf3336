package unnamed;

/** Stand-in for Material's Text composable under another name (see TextComposables): records its text. */
public class StyledText {
    public static void show(Object text, Object modifier, long color, Object fontSize, long fontStyle, long fontWeight, Object fontFamily, long letterSpacing, int textDecoration, boolean softWrap, int overflow, int maxLines, Object style, unnamed.UiComposer composer, int changed, int changed1, int defaults) {
        composer.emit(String.valueOf(text), modifier);
    }
}
