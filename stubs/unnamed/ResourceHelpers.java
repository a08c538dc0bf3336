package unnamed;

/** Stand-in for Compose's stringResource and text-direction helpers. */
public class ResourceHelpers {
    public ResourceHelpers() {}
    public static Object stringResource(int p0, unnamed.Composer p1) { return ResetTileButton.stringResource(p0, p1); }
    public static int textDirection(unnamed.TextLayout p0, int p1) { return 0; }
}
