package unnamed;

/** Stand-in for Compose graphics' colour space constants (the interpolation space). */
public class ColorSpaces {
    public static Object INTERPOLATION_SPACE;
    public ColorSpaces() {}
}
