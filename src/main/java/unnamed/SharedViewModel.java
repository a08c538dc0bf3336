package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** MainActivity's view model: the app-wide configuration the theme follows. */
public final class SharedViewModel extends ViewModel {
    /** viewModelScope: the main thread, until the view model is cleared. */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    /** The theme settings as they are stored; null until they are read. */
    public final StateFlow<Object> state;
    public final FlowSource config;

    public SharedViewModel(AppSettings settings) {
        // combine emits only after all three preference flows have emitted, then again on any
        // change. Eagerly starts collecting now; the initial null marks "not read yet", which
        // SplashCondition waits on.
        this.state = FlowKt.stateIn(FlowKt.combine(((PreferenceValue) settings.themeMode).flow(), ((PreferenceValue) settings.useDynamicColor).flow(), ((PreferenceValue) settings.pureBlack).flow(),
            (mode, dynamic, black, k) -> new ThemeConfig((ThemeMode) mode, (Boolean) dynamic, (Boolean) black)),
            scope, SharingStarted.Companion.getEagerly(), null);
        // Wraps the same StateFlow, so config and state always agree.
        this.config = new RealFlowSource(state);
    }

    @Override
    public void onCleared() {
        // Cancelling the scope stops the eager collection; without this the combine would keep
        // running after the view model is cleared.
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The Appearance settings the theme is made of. */
    public static final class ThemeConfig {
        public final ThemeMode themeMode;
        public final boolean useDynamicColor;
        public final boolean pureBlack;

        ThemeConfig(ThemeMode themeMode, boolean useDynamicColor, boolean pureBlack) {
            this.themeMode = themeMode;
            this.useDynamicColor = useDynamicColor;
            this.pureBlack = pureBlack;
        }
    }
}
