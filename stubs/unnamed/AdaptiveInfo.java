package unnamed;

/** Stand-in for Material's WindowAdaptiveInfo: the window's size and posture. */
public class AdaptiveInfo {
    public unnamed.Posture posture = new Posture();
    public unnamed.WindowSizeInfo sizeInfo = new WindowSizeInfo();
    public AdaptiveInfo() {}
    /** The window's size class, from the configuration of the composition's context. */
    public static unnamed.WindowInfoHolder currentWindowInfo(int p0, unnamed.UiComposer p1) {
        android.content.res.Configuration c = ((android.content.Context) p1.consume(CompositionLocals.LocalContext)).getResources().getConfiguration();
        return new WindowInfoHolder(new WindowSizeClass(c.screenWidthDp, c.screenHeightDp), null);
    }

    /** The adaptive info of the current configuration (no folding features under Robolectric). */
    public static AdaptiveInfo of(android.content.res.Configuration configuration) {
        AdaptiveInfo info = new AdaptiveInfo();
        info.sizeInfo = new WindowSizeInfo(configuration.screenWidthDp, configuration.screenHeightDp);
        return info;
    }
}
