/*
 * A singleton built once in the static initializer from a new EmptyCacheMarker and the main
 * Looper, keeping the marker as its scheduler.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperDispatcher {
   public static final MainLooperDispatcher INSTANCE;
   public final EmptyCacheMarker scheduler;

   static {
      EmptyCacheMarker marker = new EmptyCacheMarker(8);
      Looper mainLooper = Looper.getMainLooper();
      INSTANCE = new MainLooperDispatcher(marker, mainLooper);
   }

   public MainLooperDispatcher(EmptyCacheMarker scheduler, Looper looper) {
      this.scheduler = scheduler;
   }
}
