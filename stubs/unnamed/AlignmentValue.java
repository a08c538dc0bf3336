package unnamed;

/** Stand-in for Compose's Alignment (the TopStart value). */
public class AlignmentValue {
    public AlignmentValue() {}
}
