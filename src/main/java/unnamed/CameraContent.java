package unnamed;

/** The Camera screen's content for one camera. */
public class CameraContent {
    /**
     * Carries no data of its own.
     */
    public CameraContent() {}
}
