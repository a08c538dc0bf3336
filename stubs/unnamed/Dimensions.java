package unnamed;

/** Stand-in for Material3 dimension tokens (vertical padding, width). */
public class Dimensions {
    public static float VERTICAL_PADDING;
    public static float WIDTH;
    public Dimensions() {}
}
