package unnamed;

/** Stand-in for Compose's AlignmentLine. */
public class AlignmentLine {
    public AlignmentLine() {}
}
