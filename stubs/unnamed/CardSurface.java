package unnamed;

/**
 * Stand-in for Material 3's Surface as the tiles' card (TileCard) and TileSurface call it: runs
 * its content; its colours are the theme's, so nothing else is shown (see SurfaceBox, which also
 * shows a colour for the colour scheme preview).
 */
public class CardSurface {
    public static void render(unnamed.UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, unnamed.UiComposer composer, int changed, int defaults) {
        if (content != null) UiComposer.call(content, composer, 0);
    }
}
