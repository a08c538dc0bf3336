/*
 * Callback given density, totalSize, sizes and outPositions; getDefaultWeight returns 0 by
 * default.
 */
package unnamed;

public interface NestedScrollCallback {
    default float getDefaultWeight() {
        return 0;
    }

    void onNestedPreScroll(ScreenDensity density, int totalSize, int[] sizes, int[] outPositions);
}
