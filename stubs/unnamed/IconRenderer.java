package unnamed;

/** Stand-in for Material3's Icon composable under another name (see IconComposables). */
public class IconRenderer {
    public static void render(Object icon, Object contentDescription, Object modifier, long tint, unnamed.UiComposer composer, int changed, int defaults) {
        IconComposables.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
