/*
 * Mutable holder for a tint color list and a PorterDuff mode, each paired with its own flag.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintState {
   public ColorStateList tintList;
   public PorterDuff.Mode tintMode;
   public boolean hasTintList;
   public boolean hasTintMode;
}
