// Stand-in for Material's Chip: a text with its chip icon before it.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class Chip extends TextView {
    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChipIcon(Drawable icon) {
        // Here a start compound drawable; Material's Chip draws it in its ChipDrawable.
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
    }
}
