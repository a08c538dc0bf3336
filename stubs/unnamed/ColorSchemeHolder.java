package unnamed;

public class ColorSchemeHolder {
    public static unnamed.ColorSchemeHolder Ltr;
    public ColorSchemeHolder() {}
    public Object ordinal() { return null; }
}
