package unnamed;

public class ProgressRestart {
    public ProgressRestart() {}
    public ProgressRestart(unnamed.ListHolder p0, unnamed.GridState p1, unnamed.ShapeHolder p2, int p3, int p4) {}
}
