/*
 * Immutable pair of minimum width and minimum height in dp, each required to be at least 0, with
 * value equality. The static block fills a BreakpointGrid from widths 0, 600, 840 and heights 0,
 * 480, 900, then again with the widths extended by 1200 and 1600.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WindowSizeClass {
    public static final int ZERO;
    public final int minWidthDp;
    public final int minHeightDp;

    static {
        ZERO = 0;
        BreakpointGrid grid = new BreakpointGrid(0);
        Integer[] heights = new Integer[3];
        Integer[] widths = new Integer[3];
        // The same zero value is the first entry of both the widths and the heights.
        Integer zero = widths[0] = 0;
        widths[1] = 600;
        widths[2] = 840;
        heights[0] = zero;
        List widthList = ListUtils.asList(widths);
        // extendedWidths holds 0, 600, 840, 1200, 1600.
        ArrayList extendedWidths = ListOps.concat(widthList, ListUtils.asList(new Integer[]{1200, 1600}));
        heights[1] = 480;
        heights[2] = 900;
        List heightList = ListUtils.asList(heights);
        // Combinations for the base widths go in first, then those for the extended widths against
        // the same heights.
        BreakpointGrid.addCombinations(grid, widthList, heightList);
        BreakpointGrid.addCombinations(grid, extendedWidths, heightList);
    }

    public WindowSizeClass(int minWidthDp, int minHeightDp) {
        this.minWidthDp = minWidthDp;
        this.minHeightDp = minHeightDp;
        // The fields are assigned before the checks, but a thrown exception leaves no instance;
        // e.g. new WindowSizeClass(-1, 0) fails with a message ending "minWidthDp: -1.".
        if (minWidthDp < 0) {
            throw new IllegalArgumentException(("Expected minWidthDp to be at least 0, minWidthDp: " + minWidthDp + ".").toString());
        }
        if (minHeightDp < 0) {
            throw new IllegalArgumentException(("Expected minHeightDp to be at least 0, minHeightDp: " + minHeightDp + ".").toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class rather than instanceof; the class is final, so the two tests
        // agree.
        if (obj == null || WindowSizeClass.class != obj.getClass()) {
            return false;
        }
        WindowSizeClass windowSizeClass = (WindowSizeClass) obj;
        return this.minWidthDp == windowSizeClass.minWidthDp && this.minHeightDp == windowSizeClass.minHeightDp;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the width plus the height: (600, 480) gives 18600 + 480 = 19080.
        return (this.minWidthDp * 31) + this.minHeightDp;
    }

    @Override
    public final String toString() {
        // The builder holds the width part, and appendWithSuffix adds minHeightDp followed by ')'.
        return ObjectUtils.appendWithSuffix(new StringBuilder("WindowSizeClass(minWidthDp=").append(this.minWidthDp).append(", minHeightDp="), this.minHeightDp, ')');
    }
}
