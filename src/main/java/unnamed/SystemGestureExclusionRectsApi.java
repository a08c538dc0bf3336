/*
 * Excludes one rectangle, from the origin to (i, i2), from system gestures, replacing the view's
 * previous exclusion list.
 */
package unnamed;

import android.graphics.Rect;

public final class SystemGestureExclusionRectsApi extends LargeBufferPool {
    @Override // unnamed.LargeBufferPool
    public final void applyExclusionRects(GestureView gestureView, int i, int i2) {
        gestureView.setSystemGestureExclusionRects(ListUtils.listOf(new Rect[]{new Rect(0, 0, i, i2)}));
    }

    public SystemGestureExclusionRectsApi(int i) {
        super(i);
    }
}
