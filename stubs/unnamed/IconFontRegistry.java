package unnamed;

/** Stand-in for Iconics' registry of icon fonts, keyed by mapping prefix. */
public class IconFontRegistry {
    public static final java.util.HashMap FONTS = new java.util.HashMap();
    public IconFontRegistry() {}
}
