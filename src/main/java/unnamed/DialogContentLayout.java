/*
 * Compose host view for a dialog window that renders the composable held in content and centers
 * its single child. Measuring decides how much height the child may use from decorFits,
 * usesPlatformWidth, the window's height attribute and the SDK level. When the child ends up
 * taller than a WRAP_CONTENT window allows, measuring also adds a window flag and may make the
 * window MATCH_PARENT. With decorFits false, onApplyWindowInsets folds the gaps around the child
 * into the returned insets. The constructor registers this view as its own insets listener and
 * installs a DialogInsetsCallback.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;

public final class DialogContentLayout extends ComposeHostView implements InsetsListener {
    public final Window window;
    public boolean shouldCreateComposition;
    public boolean usesPlatformWidth;
    public boolean decorFits;
    public boolean pendingLayout;
    /**
     * Holds the SlotContent that Content invokes; it starts as SpecHolder.DEFAULT.
     */
    public final MutableValue content;

    public DialogContentLayout(Context context, Window window) {
        super(context);
        this.window = window;
        this.content = StateFactory.create(SpecHolder.DEFAULT);
        Field field = ViewInsetsSupport.reflectedField;
        InsetsListenerSupport.setListener(this, this);
        ViewInsetsSupport.setAnimationCallback(this, new DialogInsetsCallback(this));
    }

    @Override
    public final void Content(int i, Composer composer) {
        composer.b0(1735448596);
        // Example: with h true and i 0, changed is 4, and 4 & 3 is 0, which is not 2. With h false
        // and i 0, changed is 2, so that test fails.
        int changed = (composer.h(this) ? 4 : 2) | i;
        if (com.lanrivel.inware.R(changed & 1, (changed & 3) != 2)) {
            ((SlotContent) this.content.getValue()).invoke(composer, 0);
        } else {
            composer.U();
        }
        // If s returns a scope, its block is set to a RestartLambda carrying this view, the
        // original i and kind 5.
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new RestartLambda(this, i, 5);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // With decorFits false, the child's distance to each edge of this view, clamped at zero,
        // is passed to windowInsetsCompat.a.m and that result is returned. When all four distances
        // are zero, the insets come back unchanged.
        if (!this.decorFits) {
            View childAt = getChildAt(0);
            int max = Math.max(0, childAt.getLeft());
            int max2 = Math.max(0, childAt.getTop());
            int max3 = Math.max(0, getWidth() - childAt.getRight());
            int max4 = Math.max(0, getHeight() - childAt.getBottom());
            if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                return windowInsetsCompat.a.m(max, max2, max3, max4);
            }
        }
        return windowInsetsCompat;
    }

    @Override
    public final void internalLayout(boolean z, int i, int i2, int i3, int i4) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        int paddingRight = getPaddingRight() + getPaddingLeft();
        int paddingBottom = getPaddingBottom() + getPaddingTop();
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        // Centers the child in the padded area. Example: width 100, child 60, padding 10 on each
        // side gives left = 10 + (100 - 60 - 20) / 2 = 20 and right = 80.
        int paddingLeft = getPaddingLeft() + ((((i3 - i) - measuredWidth) - paddingRight) / 2);
        int paddingTop = getPaddingTop() + ((((i4 - i2) - measuredHeight) - paddingBottom) / 2);
        childAt.layout(paddingLeft, paddingTop, measuredWidth + paddingLeft, measuredHeight + paddingTop);
    }

    @Override
    public final void internalMeasure(int i, int i2) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            super.internalMeasure(i, i2);
            return;
        }
        int size = View.MeasureSpec.getSize(i);
        int size2 = View.MeasureSpec.getSize(i2);
        int mode = View.MeasureSpec.getMode(i2);
        Window window = this.window;
        int availableHeight;
        // The height is recomputed only for an AT_MOST spec with usesPlatformWidth false and a
        // WRAP_CONTENT (-2) window height; any other case uses the spec size.
        if (mode == Integer.MIN_VALUE && !this.usesPlatformWidth && window.getAttributes().height == -2) {
            if (!this.decorFits) {
                // One more than size2 lets the child measure past size2 once padding is added, and
                // the overflow check after setMeasuredDimension can then fire.
                availableHeight = size2 + 1;
            } else {
                // With decorFits set, the height comes from LegacyWindowHeight below API 30, from
                // InsetWindowHeight on API 30 and 31, and from the spec size on 32 and later.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk < 30) {
                    availableHeight = LegacyWindowHeight.INSTANCE.measure(window);
                } else if (sdk < 32) {
                    availableHeight = InsetWindowHeight.INSTANCE.measure(window);
                } else {
                    availableHeight = size2;
                }
            }
        } else {
            availableHeight = size2;
        }
        int paddingRight = getPaddingRight() + getPaddingLeft();
        int paddingBottom = getPaddingBottom() + getPaddingTop();
        // Child space is the size minus total padding, clamped at zero on both axes.
        int i3 = size - paddingRight;
        if (i3 < 0) {
            i3 = 0;
        }
        int i4 = availableHeight - paddingBottom;
        if (i4 < 0) {
            i4 = 0;
        }
        int mode2 = View.MeasureSpec.getMode(i);
        // UNSPECIFIED specs (mode 0) pass through unchanged. Any other mode becomes AT_MOST with
        // the padded-down size, so even an EXACTLY parent lets the child be smaller.
        childAt.measure(mode2 != 0 ? View.MeasureSpec.makeMeasureSpec(i3, Integer.MIN_VALUE) : i, mode != 0 ? View.MeasureSpec.makeMeasureSpec(i4, Integer.MIN_VALUE) : i2);
        // EXACTLY keeps the spec size, AT_MOST takes the smaller of the spec size and the child
        // plus padding, and UNSPECIFIED uses the child plus padding. Height follows the same rule
        // against size2.
        if (mode2 != Integer.MIN_VALUE) {
            if (mode2 != 1073741824) {
                size = childAt.getMeasuredWidth() + paddingRight;
            }
        } else {
            size = Math.min(size, childAt.getMeasuredWidth() + paddingRight);
        }
        setMeasuredDimension(size, mode != Integer.MIN_VALUE ? mode != 1073741824 ? childAt.getMeasuredHeight() + paddingBottom : size2 : Math.min(size2, childAt.getMeasuredHeight() + paddingBottom));
        // If the child plus padding exceeds size2 for a WRAP_CONTENT window with decorFits false,
        // a window flag is added and, unless usesPlatformWidth is set, the window is set to
        // MATCH_PARENT (-1) in both directions.
        if (!this.decorFits && childAt.getMeasuredHeight() + paddingBottom > size2 && window.getAttributes().height == -2) {
            window.addFlags(Integer.MIN_VALUE);
            if (!this.usesPlatformWidth) {
                window.setLayout(-1, -1);
            }
        }
    }
}
