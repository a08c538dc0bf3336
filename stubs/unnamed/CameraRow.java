package unnamed;

public class CameraRow {
    public Object apertures;
    public Object eis;
    public Object flash;
    public Object megapixels;
    public Object ois;
    public CameraRow() {}
}
