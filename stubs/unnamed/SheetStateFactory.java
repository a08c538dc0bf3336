package unnamed;

public class SheetStateFactory {
    public SheetStateFactory() {}
    public SheetStateFactory(int p0, unnamed.SheetValue p1, unnamed.SheetScope p2) {}
}
