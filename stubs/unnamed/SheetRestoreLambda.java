package unnamed;

/** Stand-in for the restore lambda of Material3's SheetState.Saver. */
public class SheetRestoreLambda {
    public SheetRestoreLambda() {}
    public SheetRestoreLambda(int p0, unnamed.SheetScope p1) {}
}
