/*
 * Holds a fixed set of twenty view model classes and answers whether a given class is one of them.
 * The check is a hash-set lookup, and Class compares by identity.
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

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The view models the app's component builds (the others come from the default factory). */
public final class StoreSource {
    /**
     * Built once per instance from the fixed list. The set is a public, mutable HashSet, so
     * anything added to it later changes what contains reports.
     */
    public final Set<Class<?>> types = new HashSet<>(Arrays.asList(
            SharedViewModel.class, BatteryViewModel.class, CameraViewModel.class,
            ConnectivityViewModel.class, DeviceViewModel.class, HardwareViewModel.class,
            DrmViewModel.class, MemoryViewModel.class, NetworkViewModel.class, AboutViewModel.class,
            AdvancedViewModel.class, AppearanceViewModel.class, DeveloperOptionsViewModel.class,
            ExperimentalViewModel.class, GeneralViewModel.class, SystemViewModel.class, DashboardState.class,
            FlagSource.class, ViewModelHolder.class, ConsentController.class));

    /**
     * True only for an exact listed class, so a subclass of a listed type gives false. Null also
     * gives false, because the set holds no null element.
     */
    public boolean contains(Class<?> type) {
        return types.contains(type);
    }
}
