package unnamed;

public class LabelContent {
    public LabelContent() {}
    public LabelContent(int p0, long p1, String p2) {}
}
