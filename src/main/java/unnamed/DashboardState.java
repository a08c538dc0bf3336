package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * The developer options screen's view model state: its check boxes, whether its warning was
 * acknowledged (toggle, a flow of Boolean), and the reset of the dashboard's tiles, which forgets
 * their saved order in the app's DataStore.
 */
public class DashboardState extends BaseViewModel {
    public unnamed.CheckBoxHolder checkBoxes;
    /**
     * Starts false, so the warning shows until acknowledge() sets it to true.
     */
    public Object toggle = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    private final DataStore<Preferences> dataStore;

    public DashboardState(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }

    /** The warning was read: the entries may be used. */
    public void acknowledge() {
        ((kotlinx.coroutines.flow.MutableStateFlow) toggle).setValue(true);
    }

    /** Forgets the tiles' saved order (DashboardKey.tileOrder): the dashboard shows them in their first order again. */
    public void onResetDashboardTiles() {
        try {
            // runBlocking waits for the DataStore write, so the calling thread blocks until the
            // order has been removed.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    dataStore.updateData((preferences, c) -> {
                        MutablePreferences edited = preferences.toMutablePreferences();
                        // Removing a key that is not stored leaves the preferences unchanged, so
                        // repeated resets are harmless.
                        edited.remove(DashboardKey.tileOrder.key);
                        return edited;
                    }, continuation));
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers still see the interruption; the removal may
            // not have completed.
            Thread.currentThread().interrupt();
        }
    }
}
