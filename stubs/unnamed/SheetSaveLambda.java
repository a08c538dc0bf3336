package unnamed;

public class SheetSaveLambda {
    public SheetSaveLambda() {}
    public SheetSaveLambda(int p0) {}
}
