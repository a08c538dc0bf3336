package unnamed;

public class TextBlock {
    public TextBlock() {}
    public TextBlock(String p0, int p1) {}
}
