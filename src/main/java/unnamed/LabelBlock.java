package unnamed;

/** Restart block of the color scheme preview's labelled color box (UiHelpers.renderLabelText). */
public class LabelBlock {
    public LabelBlock() {}
    public LabelBlock(int p0, long p1, String p2) {}
}
