/*
 * Derives two StateFlows from one flow created with -1 and a DeviceInfoTask: a transformed content
 * string starting at "", and a mapped enabled flag starting at false. Both are shared in the given
 * scope with the same SharingStrategy values.
 */
package unnamed;

import android.content.Context;

public final class PreferencesViewModel extends ModifierResolver {
   public final Context context;
   public final PreferencesRepository repository;
   public final StateFlow contentState;
   public final StateFlow enabledState;

   public PreferencesViewModel(Context context, PreferencesRepository repository, RememberedRef scope) {
      this.context = context;
      this.repository = repository;
      // Both states are built from this single source.
      Flow source = ModifierResolver.createFlow(-1L, new DeviceInfoTask(this, null, 9));
      FlowTransform content = new FlowTransform(19, source, this);
      SharingStrategy contentStarted = new SharingStrategy(5000L, Long.MAX_VALUE);
      this.contentState = ModifierResolver.stateIn(content, scope, contentStarted, "");
      Flow enabled = new FlowMapper(source, 23);
      SharingStrategy enabledStarted = new SharingStrategy(5000L, Long.MAX_VALUE);
      this.enabledState = ModifierResolver.stateIn(enabled, scope, enabledStarted, Boolean.FALSE);
   }
}
