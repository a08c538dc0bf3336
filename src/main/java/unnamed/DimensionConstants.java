/*
 * Size and spacing constants for layout. BASE_SIZE, MEDIUM_SIZE, ITEM_SIZE and ICON_SIZE all take
 * DimensionTokens.baseSize, and PADDING_BASE takes DimensionTokens.paddingSize, when the class is
 * initialised. All the other values are literals.
 */
package unnamed;

public abstract class DimensionConstants {
    public static final float BASE_SIZE;
    public static final float ICON_SIZE;
    public static final float LARGE_FACTOR;
    public static final float MEDIUM_SIZE;
    public static final int MEDIUM_LARGE_SIZE;
    public static final float PADDING_BASE;
    public static final float SCALE_FACTOR;
    public static final int SMALL_SIZE;
    public static final int SPACING_SMALL = 10;
    public static final int SPACING_MEDIUM = 10;
    public static final int SPACING_LARGE = 26;
    public static final int SPACING_XLARGE = 37;
    public static final int SPACING_TINY = 19;
    public static final float ITEM_SIZE;

    static {
        float base = DimensionTokens.baseSize;
        BASE_SIZE = base;
        SMALL_SIZE = 18;
        MEDIUM_SIZE = base;
        SCALE_FACTOR = 0.1f;
        MEDIUM_LARGE_SIZE = 19;
        LARGE_FACTOR = 0.38f;
        ITEM_SIZE = base;
        PADDING_BASE = DimensionTokens.paddingSize;
        ICON_SIZE = base;
    }
}
