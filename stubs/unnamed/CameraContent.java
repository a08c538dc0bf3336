package unnamed;

public class CameraContent {
    public CameraContent() {}
}
