/*
 * Text span that takes up a place in a line without drawing anything. getSize records the paint's
 * font metrics, sets width and height (both 0 here) and copies the metrics into the caller's
 * FontMetricsInt. It stretches the ascent to fit the height and returns the width.
 * getPlaceholderHeight is only valid after getSize has run.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan
{
    public Paint.FontMetricsInt fontMetrics;
    public int width;
    public int height;
    public boolean laidOut;

    public final int getPlaceholderHeight()
    {
        if (!this.laidOut)
        {
            // laidOut is set only by getSize, so calling this earlier throws
            // IllegalStateException.
            Checks.throwIllegalState("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint)
    {
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt)
    {
        this.laidOut = true;
        paint.getTextSize();
        Paint.FontMetricsInt fontMetricsInt3 = paint.getFontMetricsInt();
        this.fontMetrics = fontMetricsInt3;
        // Rejects metrics whose descent is not below the ascent, e.g. ascent -20 with descent -20.
        if (fontMetricsInt3.descent <= fontMetricsInt3.ascent)
        {
            Checks.fail("Invalid fontMetrics: line height can not be negative.");
        }
        // Both dimensions come out as 0.
        this.width = (int) ((float) Math.ceil(0.0f));
        this.height = (int) ((float) Math.ceil(0.0f));
        if (fontMetricsInt != null)
        {
            Paint.FontMetricsInt fontMetricsInt4 = this.fontMetrics;
            fontMetricsInt.ascent = fontMetricsInt4.ascent;
            fontMetricsInt.descent = fontMetricsInt4.descent;
            fontMetricsInt.leading = fontMetricsInt4.leading;
            // Raises the line's ascent to cover the placeholder height; with height 0 only a
            // positive ascent changes, and it becomes 0.
            if (fontMetricsInt.ascent > (-getPlaceholderHeight()))
            {
                fontMetricsInt.ascent = -getPlaceholderHeight();
            }
            Paint.FontMetricsInt fontMetricsInt7 = this.fontMetrics;
            // Example: paint top -24 with ascent -20 keeps top at -24; bottom likewise takes the
            // larger of the paint's bottom and the descent.
            fontMetricsInt.top = Math.min(fontMetricsInt7.top, fontMetricsInt.ascent);
            Paint.FontMetricsInt fontMetricsInt8 = this.fontMetrics;
            fontMetricsInt.bottom = Math.max(fontMetricsInt8.bottom, fontMetricsInt.descent);
        }
        if (!this.laidOut)
        {
            Checks.throwIllegalState("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }
}
