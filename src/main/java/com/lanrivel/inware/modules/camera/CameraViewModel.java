/*
 * Exposes a CameraInfoSource as a public final field, with no logic beyond BaseViewModel.
 */
package com.lanrivel.inware.modules.camera;

import unnamed.BaseViewModel;
import unnamed.CameraInfoSource;

public final class CameraViewModel extends BaseViewModel {
    public final CameraInfoSource cameraInfo;

    public CameraViewModel(CameraInfoSource cameraInfo) {
        this.cameraInfo = cameraInfo;
    }
}
