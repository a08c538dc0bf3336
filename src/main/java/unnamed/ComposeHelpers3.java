package unnamed;

/** Holds the Battery and Device screens' entry composables. */
public class ComposeHelpers3 {
    public ComposeHelpers3() {}
    public static void BatteryScreen(Object viewModel, unnamed.Thunk onBack, unnamed.Composer composer, int changed) { SettingsSurface.render(null, RouteS.INSTANCE.title(), null, false, onBack, null, null, composer, 0, 0); }
    public static void DevicePageScreen(int changed, Object viewModel, unnamed.Thunk onBack, unnamed.Composer composer) { SettingsSurface.render(null, RouteO.INSTANCE.title(), null, false, onBack, null, null, composer, 0, 0); }
}
