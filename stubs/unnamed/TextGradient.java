package unnamed;

/** Stand-in for the Compose value passed as Text's fourth argument, built from three packed longs. */
public class TextGradient {
    public TextGradient() {}
    public TextGradient(long p0, long p1, long p2) {}
}
