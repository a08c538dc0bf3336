package unnamed;

public class IconFontRegistry {
    public static java.util.HashMap FONTS;
    public IconFontRegistry() {}
}
