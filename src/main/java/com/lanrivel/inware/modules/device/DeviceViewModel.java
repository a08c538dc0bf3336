/*
 * Exposes a DeviceInfoSource as a public final field, with no logic beyond BaseViewModel.
 */
package com.lanrivel.inware.modules.device;

import unnamed.BaseViewModel;
import unnamed.DeviceInfoSource;

public final class DeviceViewModel extends BaseViewModel {
    public final DeviceInfoSource deviceInfo;

    public DeviceViewModel(DeviceInfoSource deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
