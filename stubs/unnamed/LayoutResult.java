package unnamed;

/** Stand-in for Compose's TextLayoutResult (paragraph and update callback). */
public class LayoutResult {
    public Object onUpdate;
    public Object paragraph;
    public unnamed.TextLayout layout;
    public LayoutResult() {}
}
