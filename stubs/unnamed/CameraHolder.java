package unnamed;

public class CameraHolder {
    public CameraHolder() {}
}
