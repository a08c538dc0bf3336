/*
 * Margin layout params that also carry an int gravity, copied only from another instance of this
 * class.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class LayoutParamsExt extends ViewGroup.MarginLayoutParams {
   public int reserved;
   public int gravity;
   public LayoutParamsExt(Context c, AttributeSet attr) {
      super(c, attr);
   }

   public LayoutParamsExt(int width, int height) {
      super(width, height);
   }

   public LayoutParamsExt(LayoutParamsExt source) {
      super(source);
      this.gravity = 0;
      this.gravity = source.gravity;
   }

   /**
    * A plain ViewGroup.LayoutParams source has no gravity, so it stays 0.
    */
   public LayoutParamsExt(ViewGroup.LayoutParams source) {
      super(source);
      this.gravity = 0;
   }
}
