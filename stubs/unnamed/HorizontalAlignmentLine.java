package unnamed;

/** Stand-in for Compose's HorizontalAlignmentLine. */
public class HorizontalAlignmentLine extends unnamed.AlignmentLine {
    public HorizontalAlignmentLine() {}
}
