package unnamed;

/** Stand-in for Material3 layout tokens (paddings and spacings in dp). */
public class SpacingTokens {
    public static float DEFAULT;
    public static float HORIZONTAL;
    public static float ITEM_END;
    public static float ITEM_SPACING;
    public static float ITEM_START;
    public static float ITEM_VERTICAL;
    public static float MEDIUM;
    public static float contentPadding;
    public static float gap;
    public static float itemSpacing;
    public SpacingTokens() {}
}
