package unnamed;

public class Illuminants {
    public static unnamed.Point2 referenceWhite;
    public Illuminants() {}
}
