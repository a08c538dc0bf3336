/*
 * Drives an insets animation frame by frame. On each animator tick it stores the new fraction,
 * builds insets blended from the start insets towards the end insets for every type in the mask,
 * and dispatches that progress to the view. Types outside the mask take the end insets unchanged.
 * The builder is picked by SDK level and seeded with the end insets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation animation;

    public final WindowInsetsCompat endInsets;

    public final WindowInsetsCompat startInsets;

    public final int typeMask;

    public final View view;

    public InsetsAnimationListener(InsetsAnimation animation, WindowInsetsCompat endInsets, WindowInsetsCompat startInsets, int typeMask, View view) {
        this.animation = animation;
        this.endInsets = endInsets;
        this.startInsets = startInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        InsetsAnimation animation = this.animation;
        InsetsAnimationImpl animationImpl = animation.impl;
        // The raw fraction is stored first so that getInterpolatedFraction reflects this frame.
        animationImpl.setFraction(animatedFraction);
        float fraction = animationImpl.getInterpolatedFraction();
        PathInterpolator interpolator = InsetsAnimationDispatch.DEFAULT_INTERPOLATOR;
        int sdk = Build.VERSION.SDK_INT;
        WindowInsetsCompat endInsets = this.endInsets;
        // Builder choice by SDK: 34 and up, 31, 30, 29, otherwise the legacy builder.
        InsetsBuilderImpl builder = sdk >= 34 ? new InsetsBuilderApi34(endInsets) : sdk >= 31 ? new InsetsBuilderApi31(endInsets) : sdk >= 30 ? new InsetsBuilderApi30(endInsets) : sdk >= 29 ? new InsetsBuilderApi29(endInsets) : new InsetsBuilderLegacy(endInsets);
        // blend each animated inset type from the start insets towards the end insets
        for (int type = 1; type <= 512; type <<= 1) {
            // The loop walks single-bit types 1, 2, 4 up to 512, ten in all.
            int mask = this.typeMask;
            InsetsImpl endImpl = endInsets.impl;
            if ((mask & type) != 0) {
                InsetValues end = endImpl.getInsets(type);
                InsetValues start = this.startInsets.impl.getInsets(type);
                // Each side is the end value minus the remaining share of (end - start), rounded
                // half up: start.left 0, end.left 100 and fraction 0.25 give 100 * 0.75 + 0.5 =
                // 75.5, cast to 75, so left becomes 100 - 75 = 25; subtract clamps the result at
                // 0.
                float leftDelta = end.left - start.left;
                float remaining = 1.0f - fraction;
                builder.setInsets(type, WindowInsetsCompat.subtract(end, (int) (leftDelta * remaining + 0.5), (int) ((end.top - start.top) * remaining + 0.5),
                        (int) ((end.right - start.right) * remaining + 0.5), (int) ((end.bottom - start.bottom) * remaining + 0.5)));
            } else {
                // Types outside the mask copy the end insets as they are.
                builder.setInsets(type, endImpl.getInsets(type));
            }
        }
        WindowInsetsCompat result = builder.build();
        // Progress is dispatched with this animation as the only entry in the list.
        List animations = Collections.singletonList(animation);
        InsetsAnimationDispatch.dispatchProgress(this.view, result, animations);
    }
}
