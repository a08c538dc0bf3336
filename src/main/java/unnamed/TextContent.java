package unnamed;

/** Title and message content lambdas of the flag-edit dialog (picked by index). */
public class TextContent {
    public TextContent() {}
    /**
     * The arguments are ignored, and nothing is stored.
     */
    public TextContent(String p0, int p1, byte p2) {}
}
