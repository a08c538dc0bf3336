/*
 * Keeps the context and preference store and turns one polling flow, fed by a DeviceInfoTask, into
 * two states held in the given scope. A SuspendingBranch maps one of them, which starts as an
 * empty string. A FlowMapper maps the other, which starts as false.
 */
package unnamed;

import android.content.Context;

public final class AnalyticsConfig extends ModifierResolver {
   public final Context context;
   public final PreferenceStore settings;
   public final StateHolder enabledState;
   public final StateHolder flagState;

   public AnalyticsConfig(Context context, PreferenceStore settings, RememberedRef scope) {
      super();
      this.context = context;
      this.settings = settings;
      Flow source = ModifierResolver.pollingFlow(-1L, new DeviceInfoTask(this, null, 2));
      this.enabledState = ModifierResolver.toState(new SuspendingBranch(14, source, this), scope, new StartPolicy(5000L, Long.MAX_VALUE), "");
      this.flagState = ModifierResolver.toState(new FlowMapper(source, 21), scope, new StartPolicy(5000L, Long.MAX_VALUE), false);
   }
}
