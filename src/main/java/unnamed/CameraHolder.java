package unnamed;

import android.content.Context;

import java.util.List;

/** The Camera page's content: its context and the camera rows collected so far (null before the first). */
public class CameraHolder {
    public final Context context;
    /**
     * Null before the first collection. showCameraDetails then draws nothing.
     */
    public final List<CameraRow> rows;

    public CameraHolder(Context context, List<CameraRow> rows) {
        this.context = context;
        this.rows = rows;
    }
}
