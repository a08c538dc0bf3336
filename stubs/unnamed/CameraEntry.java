package unnamed;

public class CameraEntry {
    public CameraEntry() {}
    public CameraEntry(String p0, unnamed.CameraProperty p1) {}
}
