package unnamed;

public class CameraInfoSource {
    public CameraInfoSource() {}
}
