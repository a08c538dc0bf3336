// Stand-in for Compose text classes.
package unnamed;

public class LoadedFontFamily extends unnamed.FontFamilyRef {
    public LoadedFontFamily(Object p0) {}
}
