/*
 * Future that delegates all state to a FutureSync and holds its owner only weakly, so the owner
 * can be collected while the future is still referenced. A successful cancel also clears the
 * owner's tag, target and cancellation reference.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ObservableFuture implements TrackedFuture {

  public final WeakReference ownerRef;
  public final FutureSync sync;

  public ObservableFuture(FutureOwner owner) {
    sync = new FutureSync(this);
    ownerRef = new WeakReference<>(owner);
  }

  @Override
  public final void addListener(Dispatcher executor, TaskListener listener) {
    sync.addListener(executor, listener);
  }

  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    WeakReference reference = ownerRef;
    // The owner is read before cancelling, and a collected owner simply skips the cleanup. The
    // cleanup runs only when sync.cancel returns true.
    FutureOwner owner = (FutureOwner) reference.get();
    boolean value = sync.cancel(mayInterruptIfRunning);
    // Drop the owner's references once cancellation succeeded
    if (value && owner != null) {
      owner.tag = null;
      owner.target = null;
      owner.cancellation.set(null);
    }
    return value;
  }

  @Override
  public final Object get() throws InterruptedException {
    return sync.get();
  }

  @Override
  public final Object get(long timeout, TimeUnit unit)
      throws InterruptedException, TimeoutException {
    return sync.get(timeout, unit);
  }

  @Override
  public final boolean isCancelled() {
    return sync.state instanceof CancelledState;
  }

  @Override
  public final boolean isDone() {
    return sync.isDone();
  }

  @Override
  public final String toString() {
    String result = sync.toString();
    return result;
  }
}
