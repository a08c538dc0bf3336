package unnamed;

public class IconFont {
    public IconFont() {}
    public String getMappingPrefix() { return null; }
}
