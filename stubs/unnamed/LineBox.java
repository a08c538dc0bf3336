package unnamed;

/** Stand-in for Compose's ParagraphInfo: a paragraph's text range, line range and vertical bounds. */
public class LineBox {
    public final int startIndex;
    public final int endIndex;
    public final int startLine;
    public final int endLine;
    public final float top;
    public final float bottom;

    public LineBox(int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLine = startLine;
        this.endLine = endLine;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * Prints only the two indices, where Compose's data class lists every field.
     */
    @Override
    public String toString() {
        return "ParagraphInfo(startIndex=" + startIndex + ", endIndex=" + endIndex + ")";
    }
}
