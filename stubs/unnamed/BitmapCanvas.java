package unnamed;

public class BitmapCanvas extends unnamed.DrawCanvas {
    public BitmapCanvas() {}
    public void restore() { }
    public void save() { }
}
