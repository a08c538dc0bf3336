package unnamed;

import java.util.List;

/** Stand-in for Compose's AnnotatedString as a text with its style spans. */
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
}
