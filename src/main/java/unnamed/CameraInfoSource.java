package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;

/**
 * The Camera page's source and card model: the cameras its CameraSource lists (DeviceInfoCollector
 * case 12, cached there) and the rows DeviceInfoLoader kind 14 makes of them, one per camera under
 * its facing.
 */
public class CameraInfoSource implements CardModel {
    public final Context context;
    public final CameraSource cameraSource;
    /** Emits the rows of the cameras the source lists, per facing. */
    public final Flow rows;

    public CameraInfoSource(Context context, CameraSource cameraSource) {
        this.context = context;
        this.cameraSource = cameraSource;
        // The flow is cold. Each collection runs the listing step first, then emits the rows, and
        // nothing is shared between collectors.
        this.rows = (collector, continuation) -> new DeviceInfoLoader(14, collector, this)
                .emit(new DeviceInfoCollector(12, null, this).invokeSuspend(UnitResult.INSTANCE), continuation);
    }

    @Override
    public Context getContext() {
        return context;
    }
}
