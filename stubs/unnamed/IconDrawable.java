package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for Iconics' IconicsDrawable: an icon of an icon font at a size, padding and colour.
 * There is no font here, so it draws a dot of its colour inside its padding.
 */
public class IconDrawable extends Drawable {
    public boolean invalidationEnabled = true;
    public final Resources.Theme theme;
    public Enum<?> icon;
    private final Context context;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ColorStateList colors = ColorStateList.valueOf(Color.BLACK);
    private int sizePx = -1;
    private int paddingPx;

    public IconDrawable(Context context) {
        this.context = context;
        this.theme = context.getTheme();
    }

    public IconDrawable(Context context, Enum<?> icon) {
        this(context);
        this.icon = icon;
    }

    public Resources resources() {
        return context.getResources();
    }

    public void icon(Enum<?> icon) {
        this.icon = icon;
        invalidateSelf();
    }

    public void sizeDp(int dp) {
        sizePx = Math.round(dp * resources().getDisplayMetrics().density);
        setBounds(0, 0, sizePx, sizePx);
        invalidateSelf();
    }

    public void paddingDp(int dp) {
        paddingPx = Math.round(dp * resources().getDisplayMetrics().density);
        invalidateSelf();
    }

    public void color(int color) {
        setColorList(ColorStateList.valueOf(color));
    }

    public void setColorList(ColorStateList colors) {
        this.colors = colors;
        invalidateSelf();
    }

    @Override
    public void invalidateSelf() {
        if (invalidationEnabled) {
            super.invalidateSelf();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return sizePx;
    }

    @Override
    public int getIntrinsicHeight() {
        return sizePx;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        paint.setColor(colors.getColorForState(getState(), colors.getDefaultColor()));
        // The dot's radius is half the shorter side less the padding, floored at zero; for
        // example, 48 by 48 px bounds with 8 px of padding give a 16 px dot.
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), Math.max(0, Math.min(b.width(), b.height()) / 2f - paddingPx), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
