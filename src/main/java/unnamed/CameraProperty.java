package unnamed;

/** The Camera screen's camera facing values. */
public class CameraProperty {
    public static java.util.List<unnamed.CameraProperty> ALL;
    public static unnamed.CameraProperty UNKNOWN;
    public int id;
    public CameraProperty() {}
}
