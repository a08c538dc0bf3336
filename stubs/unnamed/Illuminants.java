package unnamed;

/** Stand-in for Compose's Illuminant constants (the reference white point). */
public class Illuminants {
    public static unnamed.Point2 referenceWhite;
    public Illuminants() {}
}
