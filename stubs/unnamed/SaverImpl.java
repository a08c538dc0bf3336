package unnamed;

/** Stand-in for Compose's Saver built from save and restore lambdas. */
public class SaverImpl {
    public SaverImpl() {}
    public SaverImpl(int p0, unnamed.SheetSaveLambda p1, unnamed.SheetRestoreLambda p2) {}
}
