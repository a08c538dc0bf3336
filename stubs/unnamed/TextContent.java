package unnamed;

public class TextContent {
    public TextContent() {}
    public TextContent(String p0, int p1, byte p2) {}
}
