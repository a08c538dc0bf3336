package unnamed;

/** Stand-in for Material3's Icon composable: records the icon by its name. */
public class IconComposables {
    public IconComposables() {}
    public static void Icon(Object icon, Object p1, Object modifier, long p3, unnamed.UiComposer composer, int p5, int p6) { if (icon != null) composer.emitIcon(icon.toString(), modifier); }
}
