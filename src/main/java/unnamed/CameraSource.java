package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import java.util.Collections;
import java.util.List;

/** The app's camera source over the system CameraManager, with its cached camera list. */
public class CameraSource {
    public List<CameraEntry> cachedCameras = Collections.emptyList();
    public final Context context;
    private CameraManager cameraManager;

    public CameraSource(Context context) {
        this.context = context;
    }

    /** The system camera service, looked up on first use (LazyTask case 6). */
    public synchronized CameraManager cameraManager() {
        // Synchronized, so two first calls on different threads run the lookup once and share one
        // manager.
        if (cameraManager == null) {
            cameraManager = (CameraManager) new LazyTask(6, this).invoke();
        }
        return cameraManager;
    }
}
