package unnamed;

/** Stand-in for Iconics' ITypeface: an icon font known by a three-letter mapping prefix. */
public class IconFont {
    public IconFont() {}
    public String getMappingPrefix() { return null; }
}
