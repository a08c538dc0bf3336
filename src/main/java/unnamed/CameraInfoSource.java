package unnamed;

/** The Camera screen's source of camera information. */
public class CameraInfoSource {
    public CameraInfoSource() {}
}
