/*
 * Vertical layout whose last child is shown or hidden by a tap: expanding fades that child in from
 * transparent, collapsing hides it at once with no animation. The expanded flag starts false
 * whatever visibility the child has.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/** A card whose last child shows only while it is expanded; a tap expands or collapses it. */
public class ExpandableCard extends LinearLayout {
    private boolean expanded;

    public ExpandableCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setOnClickListener(v -> {
            if (expanded) {
                expanded = false;
                // Tapping relies on the card having at least one child, because the child is found
                // at index getChildCount() - 1.
                getChildAt(getChildCount() - 1).setVisibility(GONE);
            } else {
                expand(true);
            }
        });
    }

    public void expand(boolean animate) {
        expanded = true;
        View content = getChildAt(getChildCount() - 1);
        content.setVisibility(VISIBLE);
        if (animate) {
            // Alpha goes to 0 first, so the fade starts from transparent even when the child was
            // already visible.
            content.setAlpha(0f);
            content.animate().alpha(1f).start();
        }
    }

    public boolean isExpanded() {
        return expanded;
    }
}
