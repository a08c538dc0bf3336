package unnamed;

/**
 * Stand-in for the two library members of the app's merged object AppUtils that SettingsComposables
 * calls: Material icons' Share icon and a Material Surface. (src/main/java/unnamed/AppUtils.kt, the
 * whole object, stays out of the build: see README.)
 */
public class AppUtils {
    public static unnamed.ImageVector getShareIcon() { return new ImageVector("Share"); }
    public static void TileSurface(Object modifier, long color, long contentColor, Object shape, Object border, Object p5, boolean p6, Object content, unnamed.UiComposer composer, int changed, int defaults) {
        composer.container(modifier, () -> { if (content != null) UiComposer.call(content, composer, 0); });
    }
}
