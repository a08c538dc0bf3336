package unnamed;

/** Stand-in for Compose's FontFamily (with its generic families). */
public class FontFamilyRef {
    public FontFamilyRef() {}
    public static unnamed.FontFamilyRef SansSerif;
    public static unnamed.FontFamilyRef Serif;
    public static unnamed.FontFamilyRef Monospace;
    public static unnamed.FontFamilyRef Cursive;
}
