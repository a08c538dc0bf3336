/*
 * Lifecycle watcher that acts only on ON_CREATE, when it hands the owning activity's
 * OnBackInvokedDispatcher to the back-handler registry. Every other event passes without effect,
 * so attach runs once per ON_CREATE delivered.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackObserver implements LifecycleWatcher {
   public final BackHandlerRegistry callback;
   public final HostActivity owner;

   public BackCallbackObserver(BackHandlerRegistry callback, HostActivity owner) {
      super();
      this.callback = callback;
      this.owner = owner;
   }

   @Override
   public final void onEvent(LifecycleSource source, LifecycleEvent event) {
      if (event == LifecycleEvent.ON_CREATE) {
         OnBackInvokedDispatcher dispatcher = this.owner.getOnBackInvokedDispatcher();
         this.callback.attach(dispatcher);
      }

   }
}
