// Stand-in for Compose text classes.
package unnamed;

public class PlatformTypefaceLoader {
    public PlatformTypefaceLoader(int p0, android.graphics.Typeface p1) {}
}
