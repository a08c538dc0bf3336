// Stand-in for Compose text classes.
package unnamed;

public class ParagraphStyle {
    public ParagraphStyle(int p0, unnamed.TextIndentValue p1, int p2) {}
}
