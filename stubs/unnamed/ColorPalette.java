package unnamed;

public class ColorPalette {
    public static Object BLACK;
    public static long black;
    public Object secondaryText;
    public ColorPalette() {}
}
