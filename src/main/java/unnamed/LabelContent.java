package unnamed;

/** Content lambda of the color scheme preview's labels (kinds picked by index). */
public class LabelContent {
    public LabelContent() {}
    public LabelContent(int p0, long p1, String p2) {}
}
