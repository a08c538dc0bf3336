package unnamed;

import android.content.Context;

/**
 * The Camera page's source and card model: the cameras its CameraSource lists (DeviceInfoCollector
 * case 12, cached there) and the rows DeviceInfoLoader kind 14 makes of them, one per camera under
 * its facing.
 */
public class CameraInfoSource implements CardModel {
    public final Context context;
    public final CameraSource cameraSource;

    public CameraInfoSource(Context context, CameraSource cameraSource) {
        this.context = context;
        this.cameraSource = cameraSource;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
