package unnamed;

public class SaverImpl {
    public SaverImpl() {}
    public SaverImpl(int p0, unnamed.SheetSaveLambda p1, unnamed.SheetRestoreLambda p2) {}
}
