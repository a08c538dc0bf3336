package unnamed;

/** Stand-in for Compose UI's LayoutDirection. */
public class ColorSchemeHolder {
    public static unnamed.ColorSchemeHolder Ltr;
    public ColorSchemeHolder() {}
    /**
     * Gives null here, unlike LayoutDirection, whose ordinal is an int (0 for Ltr).
     */
    public Object ordinal() { return null; }
}
