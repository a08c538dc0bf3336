package unnamed;

/** The Camera screen's holder of one camera's details. */
public class CameraHolder {
    public CameraHolder() {}
}
