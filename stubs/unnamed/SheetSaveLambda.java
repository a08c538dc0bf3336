package unnamed;

/** Stand-in for the save lambda of Material3's SheetState.Saver. */
public class SheetSaveLambda {
    public SheetSaveLambda() {}
    public SheetSaveLambda(int p0) {}
}
