/*
 * An abstract horizontal scroll view that also listens for adapter selections; it is built with a
 * null context.
 */
package unnamed;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

public abstract class HorizontalSpinnerView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
   protected HorizontalSpinnerView() {
      super(null);
   }
}
