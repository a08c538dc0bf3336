package unnamed;

/** Restart block of the dashboard's progress grid composable (ComposeProgressSection). */
public class ProgressRestart {
    public ProgressRestart() {}
    public ProgressRestart(unnamed.ListHolder p0, unnamed.GridState p1, unnamed.ShapeHolder p2, int p3, int p4) {}
}
