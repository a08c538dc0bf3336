// Stand-in for Material's MaterialCardView: a frame whose card elevation is its elevation.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialCardView extends FrameLayout {
    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getCardElevation() {
        return super.getElevation();
    }

    public void setCardElevation(float elevation) {
        super.setElevation(elevation);
    }
}
