package unnamed;

/**
 * [PaddingValues] defines a contract for paddings in 4 directions.
 */
public interface PaddingValues3 {
    /**
     * Left and right depend on layout direction; top and bottom do not.
     */
    float calculateLeftPadding(LayoutDirection2 layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection2 layoutDirection);

    float calculateBottomPadding();

    PaddingValuesDefaults Default = PaddingValuesDefaults.INSTANCE;
}
