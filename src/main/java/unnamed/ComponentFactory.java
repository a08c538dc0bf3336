/*
 * Maps a requested view-model class to a new instance and wires it to sources that are either
 * taken from the app component's providers or built fresh for each call. create compares the class
 * against each supported type in turn and falls through to an IllegalArgumentException naming the
 * class. The battery state comes from one provider, shared by the dashboard group and both battery
 * sources. The settings store and the app-info providers are constructed anew each time a view
 * model needs them.
 */
package unnamed;

import com.lanrivel.inware.modules.battery.BatteryViewModel;
import com.lanrivel.inware.modules.camera.CameraViewModel;
import com.lanrivel.inware.modules.connectivity.ConnectivityViewModel;
import com.lanrivel.inware.modules.device.DeviceViewModel;
import com.lanrivel.inware.modules.hardware.HardwareViewModel;
import com.lanrivel.inware.modules.mediadrm.DrmViewModel;
import com.lanrivel.inware.modules.memory.MemoryViewModel;
import com.lanrivel.inware.modules.network.NetworkViewModel;
import com.lanrivel.inware.modules.settings.submodules.about.AboutViewModel;
import com.lanrivel.inware.modules.settings.submodules.advanced.AdvancedViewModel;
import com.lanrivel.inware.modules.settings.submodules.appearance.AppearanceViewModel;
import com.lanrivel.inware.modules.settings.submodules.developeroptions.DeveloperOptionsViewModel;
import com.lanrivel.inware.modules.settings.submodules.experimental.ExperimentalViewModel;
import com.lanrivel.inware.modules.settings.submodules.general.GeneralViewModel;
import com.lanrivel.inware.modules.system.SystemViewModel;

/**
 * Builds the view-model component (kind 14) over the app's and the activity-retained components:
 * it creates each view model the app declares, with its sources.
 */
public final class ComponentFactory {
    public final int kind;
    public final ServiceModule appComponent;
    public final ComponentRegistry retainedComponent;

    public ComponentFactory(int kind, ServiceModule appComponent, ComponentRegistry retainedComponent) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Each call builds a new object, so keeping one instance per owner is up to the caller. Only
     * exact class matches count, so a subclass of a listed type is rejected. For example, asking
     * for Object.class fails every check and throws "No view model binding for java.lang.Object".
     */
    public Object create(Class<?> type) {
        if (type == SharedViewModel.class) return new SharedViewModel(appComponent.appSettings());
        // The dashboard holder's tiles are grouped from the app context, the shared battery state
        // and the CPU info source; its data store comes from the dispatcher provider's binding.
        if (type == ViewModelHolder.class) return new ViewModelHolder(DashboardTiles.group(appComponent.contextHolder.context, batteryState(), (CpuInfoSource) appComponent.frequencySourceProvider.get()), (androidx.datastore.core.DataStore) appComponent.dispatcherProvider.get());
        // The battery view model gets two sources over the same battery state, so both read the
        // one repository that the provider hands out.
        if (type == BatteryViewModel.class) return new BatteryViewModel(new BatterySource(batteryState()), appComponent.appSettings(), new BatteryInfoSource(batteryState()));
        if (type == CameraViewModel.class) return new CameraViewModel(new CameraInfoSource(appComponent.contextHolder.context, (CameraSource) appComponent.cameraSourceProvider.get()));
        if (type == ConnectivityViewModel.class) return new ConnectivityViewModel(new BluetoothEnvironment(appComponent.contextHolder.context));
        if (type == DeviceViewModel.class) return new DeviceViewModel((DeviceInfoSource) appComponent.rendererProvider.get());
        // The consent controller gets its own scope. It uses a SupervisorJob, so one failed child
        // does not cancel the others, and the main dispatcher's immediate variant, which runs work
        // at once when already on the main thread.
        if (type == ConsentController.class) return new ConsentController(appComponent.contextHolder.context, (DisplayRepository) appComponent.rendererProvider.get(), new ContextScope(new ScopeContext(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()))));
        if (type == HardwareViewModel.class) return new HardwareViewModel((CpuInfoSource) appComponent.frequencySourceProvider.get());
        if (type == DrmViewModel.class) return new DrmViewModel(new DrmInfoSource());
        if (type == MemoryViewModel.class) return new MemoryViewModel(new MemoryInfoSource(appComponent.contextHolder.context));
        if (type == NetworkViewModel.class) return new NetworkViewModel(new NetworkInfoSource(appComponent.contextHolder.context));
        if (type == AboutViewModel.class) return new AboutViewModel(settingsStore(), new AppInfoProvider(appComponent.contextHolder.context));
        if (type == AdvancedViewModel.class) return new AdvancedViewModel(settingsStore(), new AppInfoProvider(appComponent.contextHolder.context), Flags.LocalDebugMode);
        if (type == AppearanceViewModel.class) return new AppearanceViewModel(settingsStore(), new ThemeSettings(appComponent.appSettings()));
        if (type == DeveloperOptionsViewModel.class) return new DeveloperOptionsViewModel(settingsStore(), new AppInfoProvider(appComponent.contextHolder.context));
        if (type == ExperimentalViewModel.class) return new ExperimentalViewModel(settingsStore());
        if (type == GeneralViewModel.class) return new GeneralViewModel(settingsStore(), new GeneralPreferences(appComponent.appSettings()));
        if (type == DashboardState.class) return new DashboardState((androidx.datastore.core.DataStore) appComponent.dispatcherProvider.get());
        if (type == FlagSource.class) return new FlagSource((FlagManager) appComponent.flagManagerProvider.get());
        if (type == SystemViewModel.class) return new SystemViewModel(new DeviceRepository(appComponent.contextHolder.context));
        throw new IllegalArgumentException("No view model binding for " + type.getName());
    }

    /**
     * Builds a fresh SettingsStore on every call, over the app context and the app settings.
     */
    SettingsStore settingsStore() {
        return new SettingsStore(appComponent.contextHolder.context, appComponent.appSettings());
    }

    /**
     * The cast assumes the provider yields a ComponentState; any other type fails here with
     * ClassCastException.
     */
    ComponentState batteryState() {
        return (ComponentState) appComponent.componentStateProvider.get();
    }
}
