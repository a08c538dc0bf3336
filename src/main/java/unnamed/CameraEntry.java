package unnamed;

/** One camera of the Camera screen: its id and facing property. */
public class CameraEntry {
    public CameraEntry() {}
    public CameraEntry(String p0, unnamed.CameraProperty p1) {}
}
