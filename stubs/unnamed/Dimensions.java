package unnamed;

public class Dimensions {
    public static float VERTICAL_PADDING;
    public static float WIDTH;
    public Dimensions() {}
}
