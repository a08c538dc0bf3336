package unnamed;

/** Stand-in for the initializer lambda of Material3's rememberSheetState. */
public class SheetStateFactory {
    public SheetStateFactory() {}
    public SheetStateFactory(int p0, unnamed.SheetValue p1, unnamed.SheetScope p2) {}
}
