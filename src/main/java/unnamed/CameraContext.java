package unnamed;

/** The Camera screen's context holding the camera source and the settings store. */
public class CameraContext {
    public Object cameraSource;
    public unnamed.SettingsStore context;
    public CameraContext() {}
}
