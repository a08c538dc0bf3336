// Stand-in for AndroidX's CoordinatorLayout and its Behavior: children laid out as a FrameLayout
// does; a nested scroll of a descendant reaches the behaviors of the children, each of which
// takes it or not when it starts. No anchors, insets or dependencies.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    @Override
    protected FrameLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        // Margins and gravity are dropped, unlike AndroidX, which copies them.
        return new LayoutParams(params.width, params.height);
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /** Asks each child's behavior whether it takes the nested scroll that target starts. */
    public boolean onStartNestedScroll(View child, View target, int axes, int type) {
        boolean taken = false;
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            LayoutParams params = (LayoutParams) view.getLayoutParams();
            params.nestedScrollAccepted = params.behavior != null
                    && params.behavior.onStartNestedScroll(this, view, child, target, axes, type);
            taken |= params.nestedScrollAccepted;
        }
        return taken;
    }

    /** Hands the scroll target made (and what it left) to the behaviors that took the nested scroll. */
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            LayoutParams params = (LayoutParams) view.getLayoutParams();
            if (params.nestedScrollAccepted) {
                params.behavior.onNestedScroll(this, view, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
            }
        }
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        Behavior behavior;
        boolean nestedScrollAccepted;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public void setBehavior(Behavior behavior) {
            this.behavior = behavior;
        }
    }

    public abstract static class Behavior<V extends View> {
        public Behavior(Context context, AttributeSet attrs) {}

        public boolean onStartNestedScroll(CoordinatorLayout parent, V child, View directTargetChild,
                                           View target, int axes, int type) {
            return false;
        }

        public void onNestedScroll(CoordinatorLayout parent, V child, View target, int dxConsumed,
                                   int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {}
    }
}
