/*
 * A posted press step for a TouchForwarder: action 0 stops the source view's parent from
 * intercepting touches, and any other action starts forwarding.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class PressRunnable implements Runnable {
   public final int action;
   public final TouchForwarder forwarder;

   public PressRunnable(TouchForwarder forwarder, int action) {
      this.action = action;
      this.forwarder = forwarder;
   }

   @Override
   public final void run() {
      switch(this.action) {
      case 0: {
         ViewParent parent = this.forwarder.sourceView.getParent();
         // A detached view has no parent, so the request is skipped.
         if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
         }

         return;
      }
      default: {
         TouchForwarder forwarder = this.forwarder;
         // Pending callbacks are cleared before forwarding begins.
         forwarder.clearCallbacks();
         View sourceView = forwarder.sourceView;
         // Forwarding starts only for an enabled, non-long-clickable view and only if
         // onForwardingStarted returns true.
         if (sourceView.isEnabled() && !sourceView.isLongClickable() && forwarder.onForwardingStarted()) {
            sourceView.getParent().requestDisallowInterceptTouchEvent(true);
            long now = SystemClock.uptimeMillis();
            // a cancel event ends the source view's own touch handling
            MotionEvent event = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
            sourceView.onTouchEvent(event);
            event.recycle();
            forwarder.forwarding = true;
         }

         return;
      }
      }
   }
}
