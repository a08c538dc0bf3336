/*
 * Exposes one StateFlow built by wrapping the owner's flow in a FlowBuilder and sharing it in the
 * given scope, starting from an empty string; the owner must be a ComponentState.
 */
package unnamed;

import android.content.Context;

public final class ConfigViewModel extends ModifierResolver {
   public final Context context;
   public final StateFlow state;

   public ConfigViewModel(Context context, ComponentOwner owner, RememberedRef scope) {
      this.context = context;
      Flow flow = ((ComponentState)owner).flow;
      Flow source = new FlowBuilder(flow, this, 4);
      SharingStrategy started = new SharingStrategy(5000L, Long.MAX_VALUE);
      this.state = ModifierResolver.stateIn(source, scope, started, "");
   }
}
