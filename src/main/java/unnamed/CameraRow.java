package unnamed;

/** A row of the Camera screen: a camera's title, megapixels, apertures, OIS, EIS and flash. */
public class CameraRow {
    public final String title;
    public final Object megapixels;
    public final Object apertures;
    public final Object ois;
    public final Object eis;
    public final Object flash;

    /**
     * Values are stored as passed, with no formatting or null checks.
     */
    public CameraRow(String title, Object megapixels, Object apertures, Object ois, Object eis, Object flash) {
        this.title = title;
        this.megapixels = megapixels;
        this.apertures = apertures;
        this.ois = ois;
        this.eis = eis;
        this.flash = flash;
    }
}
