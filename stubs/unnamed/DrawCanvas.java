package unnamed;

public class DrawCanvas {
    public DrawCanvas() {}
    public void restore() { }
    public void save() { }
}
