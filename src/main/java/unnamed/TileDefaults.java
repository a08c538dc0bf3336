package unnamed;

/** The dashboard tiles' card defaults (TileCard): their shape and 16 dp of padding. */
public final class TileDefaults {
    /**
     * One padding object is shared by every card.
     */
    public static final PaddingSpec padding = new PaddingValues2(16.0f, 16.0f, 16.0f, 16.0f);

    public static TileOutline shape(UiComposer composer) {
        return Color2.getDefault(composer);
    }
}
