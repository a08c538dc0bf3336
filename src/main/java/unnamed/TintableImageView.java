/*
 * ImageView that keeps a background tint and an image tint applied through two helpers. The
 * constructor checks the context and theme, then each helper loads its attributes for
 * defStyleAttr. Each path that changes the background, the image or the drawable state reapplies
 * the matching tint afterwards, and setImageDrawable keeps a drawable's own level until
 * setImageLevel has been called. The support tint getters and setters read and write each helper's
 * TintInfo.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.widget.ImageView;

public class TintableImageView extends ImageView {
    /**
     * Becomes true on the first setImageLevel call and is never reset; from then on
     * setImageDrawable stops saving and restoring drawable levels.
     */
    public boolean levelSet = false;
    /**
     * The null checks on both helpers cover calls that reach the overrides while the ImageView
     * constructor is still running, before these fields are assigned.
     */
    public final BackgroundTintHelper backgroundHelper;
    public final ImageTintHelper imageHelper;

    public TintableImageView(Context context, int defStyleAttr) {
        // verified runs the context check as part of the super call's arguments, since no
        // statement can come before super.
        super(verified(context), null, defStyleAttr);
        // The theme check needs the view's own context, so it runs after super.
        ThemeUtils.checkTheme(this, getContext());
        BackgroundTintHelper backgroundHelper = new BackgroundTintHelper(this);
        this.backgroundHelper = backgroundHelper;
        // No AttributeSet is passed, so only defStyleAttr is available to the helpers.
        backgroundHelper.loadFromAttributes(null, defStyleAttr);
        ImageTintHelper imageHelper = new ImageTintHelper(this);
        this.imageHelper = imageHelper;
        imageHelper.loadFromAttributes(defStyleAttr);
    }

    private static Context verified(Context context) {
        ContextThemeVerifier.verify(context);
        return context;
    }

    @Override // android.view.View
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.applyTint();
        }
        ImageTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null) {
            imageHelper.applyTint();
        }
    }

    /**
     * Null when there is no helper yet or no tint info has been created; the three getters below
     * follow the same rule.
     */
    public ColorStateList getSupportBackgroundTintList() {
        TintInfo tintInfo;
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper == null || (tintInfo = (TintInfo) backgroundHelper.tintInfo) == null) {
            return null;
        }
        return tintInfo.tintList;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        TintInfo tintInfo;
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper == null || (tintInfo = (TintInfo) backgroundHelper.tintInfo) == null) {
            return null;
        }
        return tintInfo.tintMode;
    }

    public ColorStateList getSupportImageTintList() {
        TintInfo tintInfo;
        ImageTintHelper imageHelper = this.imageHelper;
        if (imageHelper == null || (tintInfo = (TintInfo) imageHelper.tintInfo) == null) {
            return null;
        }
        return tintInfo.tintList;
    }

    public PorterDuff.Mode getSupportImageTintMode() {
        TintInfo tintInfo;
        ImageTintHelper imageHelper = this.imageHelper;
        if (imageHelper == null || (tintInfo = (TintInfo) imageHelper.tintInfo) == null) {
            return null;
        }
        return tintInfo.tintMode;
    }

    @Override // android.view.View
    public final boolean hasOverlappingRendering() {
        // Reports no overlapping rendering when the background is a RippleDrawable; otherwise the
        // ImageView answer is used.
        return !(((ImageView) this.imageHelper.view).getBackground() instanceof RippleDrawable) && super.hasOverlappingRendering();
    }

    @Override // android.view.View
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            // A drawable set directly is not tied to a resource, so the resource id becomes -1 and
            // the internal tint is dropped before the tint is reapplied.
            backgroundHelper.resourceId = -1;
            backgroundHelper.setInternalTint(null);
            backgroundHelper.applyTint();
        }
    }

    @Override // android.view.View
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            // The helper receives the new resource id only after the superclass has set the
            // background.
            backgroundHelper.onSetBackgroundResource(resId);
        }
    }

    @Override // android.widget.ImageView
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        ImageTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null) {
            imageHelper.applyTint();
        }
    }

    @Override // android.widget.ImageView
    public void setImageDrawable(Drawable drawable) {
        ImageTintHelper imageHelper = this.imageHelper;
        // The incoming drawable's own level is saved before super replaces the image, unless
        // setImageLevel has been called.
        if (imageHelper != null && drawable != null && !this.levelSet) {
            imageHelper.drawableLevel = drawable.getLevel();
        }
        super.setImageDrawable(drawable);
        if (imageHelper != null) {
            imageHelper.applyTint();
            // Once a level has been set explicitly, the view's own level is left in place.
            if (this.levelSet) {
                return;
            }
            ImageView imageView = (ImageView) imageHelper.view;
            if (imageView.getDrawable() != null) {
                // Restores the saved level on the drawable now shown, e.g. a drawable arriving at
                // level 3000 ends at 3000 rather than the view's level.
                imageView.getDrawable().setLevel(imageHelper.drawableLevel);
            }
        }
    }

    @Override // android.widget.ImageView
    public void setImageLevel(int level) {
        super.setImageLevel(level);
        // From here on setImageDrawable leaves drawable levels to ImageView.
        this.levelSet = true;
    }

    @Override // android.widget.ImageView
    public void setImageResource(int resId) {
        ImageTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null) {
            ImageView imageView = (ImageView) imageHelper.view;
            if (resId != 0) {
                Drawable drawable = PreviewSupport.getDrawable(imageView.getContext(), resId);
                if (drawable != null) {
                    DrawableFixer.fix(drawable);
                }
                imageView.setImageDrawable(drawable);
            } else {
                imageView.setImageDrawable(null);
            }
            imageHelper.applyTint();
        }
    }

    @Override // android.widget.ImageView
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        ImageTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null) {
            imageHelper.applyTint();
        }
    }

    /**
     * The background tint list and mode go through the helper's own setters.
     */
    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setTintMode(mode);
        }
    }

    /**
     * Creates the tint info on first use and marks the list as explicitly set before reapplying;
     * the mode setter below follows the same steps.
     */
    public void setSupportImageTintList(ColorStateList colorStateList) {
        ImageTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null) {
            if (((TintInfo) imageHelper.tintInfo) == null) {
                imageHelper.tintInfo = new TintInfo();
            }
            TintInfo tintInfo = (TintInfo) imageHelper.tintInfo;
            tintInfo.tintList = colorStateList;
            tintInfo.hasTintList = true;
            imageHelper.applyTint();
        }
    }

    public void setSupportImageTintMode(PorterDuff.Mode mode) {
        ImageTintHelper imageHelper = this.imageHelper;
        if (imageHelper != null) {
            if (((TintInfo) imageHelper.tintInfo) == null) {
                imageHelper.tintInfo = new TintInfo();
            }
            TintInfo tintInfo = (TintInfo) imageHelper.tintInfo;
            tintInfo.tintMode = mode;
            tintInfo.hasTintMode = true;
            imageHelper.applyTint();
        }
    }
}
