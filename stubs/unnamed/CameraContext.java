package unnamed;

public class CameraContext {
    public Object cameraSource;
    public unnamed.SettingsStore context;
    public CameraContext() {}
}
