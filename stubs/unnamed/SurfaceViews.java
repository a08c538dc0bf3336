package unnamed;

/** Stand-in for Material3's Surface composable (its content shown inside) and a sample sheet icon. */
public class SurfaceViews {
    public static void surface(Object modifier, long color, long contentColor, Object shape, Object border, Object shadow, boolean p6, Object content, unnamed.UiComposer composer, int changed, int defaults) {
        composer.container(modifier, () -> UiComposer.call(content, composer, 0));
    }
    public static Object sheetIcon() { return null; }
}
