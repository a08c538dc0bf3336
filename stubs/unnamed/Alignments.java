package unnamed;

/** Stand-in for Compose's Alignment companion constants (TopStart, Center). */
public class Alignments {
    public static Object TOP_START;
    public Alignments() {}
}
