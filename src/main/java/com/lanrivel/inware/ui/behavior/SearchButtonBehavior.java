/*
 * Coordinator layout behavior that slides a SearchBar vertically with a sibling's nested
 * scrolling. It hides the bar upward as content scrolls down and reveals it as content scrolls
 * back. The bar moves only by translationY, clamped between zero and minus its full height
 * including margins.
 */
package com.lanrivel.inware.ui.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.lanrivel.inware.ui.view.search.SearchBar;

public final class SearchButtonBehavior extends CoordinatorLayout.Behavior<SearchBar> {

    public SearchButtonBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout,
                                       @NonNull SearchBar child, @NonNull View directTargetChild,
                                       @NonNull View target, int axes, int type) {
        // Returns true only when axes is exactly vertical, so a scroll that reports both axes is
        // not followed either.
        return axes == View.SCROLL_AXIS_VERTICAL;
    }

    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout,
                               @NonNull SearchBar child, @NonNull View target,
                               int dxConsumed, int dyConsumed, int dxUnconsumed,
                               int dyUnconsumed, int type, @NonNull int[] consumed) {
        // Marks all leftover scroll distance as consumed, so none of it is passed on.
        consumed[0] += dxUnconsumed;
        consumed[1] += dyUnconsumed;
        ViewGroup.LayoutParams topParams = child.getLayoutParams();
        int topMargin = topParams instanceof ViewGroup.MarginLayoutParams
                ? ((ViewGroup.MarginLayoutParams) topParams).topMargin : 0;
        ViewGroup.LayoutParams bottomParams = child.getLayoutParams();
        int bottomMargin = bottomParams instanceof ViewGroup.MarginLayoutParams
                ? ((ViewGroup.MarginLayoutParams) bottomParams).bottomMargin : 0;
        // The distance needed to move the bar fully off the top; margins count only when the
        // layout params carry them.
        int height = child.getHeight() + topMargin + bottomMargin;

        // Scrolling down by dy moves the bar up by dy, stopping at -height. For example, with
        // height 64, translation -50 and dy 20, max(-64, -70) gives -64. Scrolling up moves it
        // back, stopping at 0. A translation outside the range from -height to 0 is left
        // unchanged.
        if (dyConsumed > 0 && child.getTranslationY() >= -height && child.getTranslationY() <= 0) {
            child.setTranslationY(Math.max(-height, child.getTranslationY() - dyConsumed));
        } else if (dyConsumed < 0 && child.getTranslationY() >= -height && child.getTranslationY() <= 0) {
            child.setTranslationY(Math.min(0, child.getTranslationY() - dyConsumed));
        }
    }

}
