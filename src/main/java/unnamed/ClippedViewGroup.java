/*
 * A ViewGroup that reports zero children and measures to 0 by 0. It ignores requestLayout and
 * forceLayout, and it stops invalidation coming up from children by returning null from
 * invalidateChildInParent.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ClippedViewGroup extends ViewGroup {
    /**
     * Draws one child through ViewGroup.drawChild on the native canvas of the given DrawCanvas,
     * which must be an AndroidDrawCanvas or the cast throws ClassCastException.
     */
    public final void drawChildWith(DrawCanvas canvas, View child, long drawingTime) {
        Canvas nativeCanvas = CanvasHolder.sharedCanvas;
        super.drawChild(((AndroidDrawCanvas) canvas).nativeCanvas, child, drawingTime);
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        return null;
    }

    @Override
    public final void requestLayout() {
    }

    public ClippedViewGroup(Context context) {
        super(context);
    }
}
