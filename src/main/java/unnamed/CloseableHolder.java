/*
 * Keeps AutoCloseable resources for an owner and closes them together when the owner is cleared.
 * addCloseable and getCloseable use the registry's keyed map under its lock. closeAll sets the
 * registry's cleared flag, closes the keyed resources and then the unkeyed ones, and finally calls
 * the onCleared hook. After clearing, any newly added resource is closed at once instead of being
 * stored.
 */
package unnamed;

import java.util.Iterator;

public abstract class CloseableHolder {
   public final CloseableRegistry closeableTracker = new CloseableRegistry();

   public final void addCloseable(String key, AutoCloseable closeable) {
      CloseableRegistry tracker = this.closeableTracker;
      if (tracker != null) {
         if (tracker.cleared) {
            CloseableRegistry.closeSafely(closeable);
            return;
         }

         synchronized (tracker.lock) {
            // put returns the value it replaces, so a replaced resource is closed right after the
            // swap; for a new key, null is passed to closeSafely.
            closeable = (AutoCloseable) tracker.keyedCloseables.put(key, closeable);
         }

         CloseableRegistry.closeSafely(closeable);
      }
   }

   public final void closeAll() {
      CloseableRegistry tracker = this.closeableTracker;
      if (tracker != null) {
         // The flag makes a second closeAll skip all closing, but onCleared still runs each time.
         if (!tracker.cleared) {
            tracker.cleared = true;
            synchronized (tracker.lock) {
               Iterator values = tracker.keyedCloseables.values().iterator();

               while (true) {
                  if (!values.hasNext()) {
                     for (Object o : tracker.closeables) {
                        CloseableRegistry.closeSafely((AutoCloseable) o);
                     }

                     // Only the unkeyed list is emptied after closing; the keyed map keeps its
                     // entries.
                     tracker.closeables.clear();
                     break;
                  }
                  CloseableRegistry.closeSafely((AutoCloseable) values.next());
               }
            }
         }
      }

      this.onCleared();
   }

   public final AutoCloseable getCloseable(String key) {
      CloseableRegistry tracker = this.closeableTracker;
      if (tracker != null) {
         AutoCloseable closeable;
         synchronized (tracker.lock) {
            closeable = (AutoCloseable) tracker.keyedCloseables.get(key);
         }

         return closeable;
      }

      return null;
   }

   public void onCleared() {
   }
}
