package unnamed;

/** Stand-in for Compose's Alignment.Horizontal (a Column's horizontal alignment). */
public class AlignmentSpec {
    public AlignmentSpec() {}
}
