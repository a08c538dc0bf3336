/*
 * Hands a WindowLayoutComponent and LayoutCallback straight to WindowLayoutComponentBase, adding
 * nothing.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class LayoutComponentAdapter extends WindowLayoutComponentBase {
   public LayoutComponentAdapter(WindowLayoutComponent component, LayoutCallback callback) {
      super(component, callback);
   }
}
