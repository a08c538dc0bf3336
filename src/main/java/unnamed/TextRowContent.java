package unnamed;

/** Content lambda of the settings text-value row (title, description, value, dialog state). */
public class TextRowContent {
    public TextRowContent() {}
    public TextRowContent(String p0, String p1, String p2, boolean p3, unnamed.StateBox p4) {}
}
