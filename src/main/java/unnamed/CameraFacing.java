package unnamed;

import com.lanrivel.inware.R;

import java.util.Arrays;
import java.util.List;

/**
 * A camera's facing (CameraCharacteristics.LENS_FACING) and its section title on the Camera page;
 * declared in the order of the platform's values, UNKNOWN last.
 */
public enum CameraFacing {
    /**
     * The ids match LENS_FACING: FRONT 0, BACK 1, EXTERNAL 2. UNKNOWN's -1 lies outside those
     * values.
     */
    FRONT(0, R.string.camera_front_category),
    BACK(1, R.string.camera_back_category),
    EXTERNAL(2, R.string.camera_external_category),
    UNKNOWN(-1, R.string.camera_unknown_category);

    /**
     * A fixed-size list over values(), in declaration order. add and remove throw.
     */
    public static final List<CameraFacing> ALL = Arrays.asList(values());
    public final int id;
    public final int titleRes;

    CameraFacing(int id, int titleRes) {
        this.id = id;
        this.titleRes = titleRes;
    }
}
