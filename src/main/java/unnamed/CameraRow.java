package unnamed;

/** A row of the Camera screen: megapixels, apertures, OIS, EIS and flash of a camera. */
public class CameraRow {
    public Object apertures;
    public Object eis;
    public Object flash;
    public Object megapixels;
    public Object ois;
    public CameraRow() {}
}
