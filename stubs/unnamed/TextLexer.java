package unnamed;

/** Stand-in for kotlinx.serialization's JSON string lexer. */
public class TextLexer {
    public int position;
    public TextLexer() {}
    public TextLexer(String p0) {}
    public static void failAt(unnamed.TextLexer p0, String p1, int p2, Object p3, int p4) { }
    public int peekToken() { return 0; }
}
