package unnamed;

public class SheetRestoreLambda {
    public SheetRestoreLambda() {}
    public SheetRestoreLambda(int p0, unnamed.SheetScope p1) {}
}
