package unnamed;

/** Stand-in for Compose's Alignment.Vertical (the vertical alignment of a Row). */
public class Alignment2 {
    public Alignment2() {}
}
