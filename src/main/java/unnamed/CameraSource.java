package unnamed;

/** The app's camera source over the system CameraManager, with its cached camera list. */
public class CameraSource {
    public java.util.List<unnamed.CameraEntry> cachedCameras;
    public android.content.Context context;
    public CameraSource() {}
    public CameraSource(android.content.Context p0) {}
    public android.hardware.camera2.CameraManager cameraManager() { return null; }
}
