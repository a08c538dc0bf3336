package unnamed;

public class Sizes {
    public static Object ICON_SIZE;
    public static Object PADDING;
    public Sizes() {}
}
