package unnamed;

public class ColorSpaces {
    public static Object INTERPOLATION_SPACE;
    public ColorSpaces() {}
}
