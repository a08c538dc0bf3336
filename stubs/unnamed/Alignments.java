package unnamed;

/** Stand-in for Compose's Alignment companion constants (TopStart, Center). */
public class Alignments {
    public static Object TOP_START;
    public static final unnamed.ContentAlignment center = new ContentAlignment(0f, 0f);
    public Alignments() {}
}
