/*
 * Ties a coroutine context to a lifecycle and cancels the context once the lifecycle is at or
 * before DESTROYED.
 */
package unnamed;

public final class LifecycleScope implements LifecycleListener, CoroutineScope2 {
   public final LifecycleTracker lifecycle;
   public final ScopeContext coroutineContext;

   public LifecycleScope(LifecycleTracker lifecycle, ScopeContext coroutineContext) {
      this.lifecycle = lifecycle;
      this.coroutineContext = coroutineContext;
      // A lifecycle that is already destroyed at construction cancels the context at once.
      if (lifecycle.state == LifecycleState.DESTROYED) {
         ModifierResolver.cancel(coroutineContext, null);
      }
   }

   @Override
   public final void onStateChanged(LifecycleEvent source, LifecycleEventType event) {
      LifecycleTracker lifecycle = this.lifecycle;
      // Any state ordered at or before DESTROYED first unregisters this listener, then cancels;
      // the event arguments are not consulted.
      if (lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
         lifecycle.removeListener(this);
         ModifierResolver.cancel(this.coroutineContext, null);
      }
   }

   @Override
   public final ScopeContext getCoroutineContext() {
      return this.coroutineContext;
   }
}
