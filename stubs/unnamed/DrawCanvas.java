package unnamed;

/** Stand-in for Compose's graphics Canvas (save and restore), as a draw scope's canvas. */
public class DrawCanvas {
    public DrawCanvas() {}
    public void restore() { }
    public void save() { }
}
