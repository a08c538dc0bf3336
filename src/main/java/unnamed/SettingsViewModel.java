/*
 * Turns a settings source's values into three states on the given scope, all with the default
 * sharing policy. The first is a raw settings state that starts as ValueEmpty. The other two are
 * derived from it: an enabled flag starting false, and a label string starting empty that is built
 * with this model.
 */
package unnamed;

import android.content.Context;

public final class SettingsViewModel extends ModifierResolver {

    public final Context context;
    public final StateHolder enabled;
    public final StateHolder label;

    /**
     * The base state must be built first, because both derived states take it as their upstream.
     */
    public SettingsViewModel(Context context, SettingsSource settingsState, RememberedRef scope) {
        this.context = context;

        // Base flow state from settingsState
        StateHolder settingsFlow = ModifierResolver.toState(
                ((ComponentState) settingsState).values,
                scope,
                SharingDefaults.defaultPolicy(),
                ValueEmpty.INSTANCE
        );

        // Boolean state derived from settingsFlow
        this.enabled = ModifierResolver.toState(
                new ContinuationWrapper(settingsFlow, 0),
                scope,
                SharingDefaults.defaultPolicy(),
                Boolean.FALSE
        );

        // Map settingsFlow to String label
        this.label = ModifierResolver.toState(
                new FlowBuilder(settingsFlow, this, 6),
                scope,
                SharingDefaults.defaultPolicy(),
                ""
        );
    }
}
