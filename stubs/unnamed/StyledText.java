package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's AnnotatedString as a text with its style spans; under the same name,
 * Material's Text composable (see TextComposables), which records its text.
 */
public class StyledText {
    public final String text;
    public final List<Object> spans;
    public final int spanCount;

    public StyledText(String text, List<Object> spans) {
        this.text = text;
        this.spans = spans;
        this.spanCount = spans.size();
    }

    public List<Object> spans() { return spans; }

    public static void show(Object text, Object modifier, long color, Object fontSize, long fontStyle, long fontWeight, Object fontFamily, long letterSpacing, int textDecoration, boolean softWrap, int overflow, int maxLines, Object style, unnamed.UiComposer composer, int changed, int changed1, int defaults) {
        // Style, color and size arguments are dropped here.
        composer.emit(String.valueOf(text), modifier);
    }
}
