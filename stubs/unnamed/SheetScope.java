package unnamed;

public class SheetScope {
    public SheetScope() {}
}
