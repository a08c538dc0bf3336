package unnamed;

public class StoreValueLoader {
    public StoreValueLoader() {}
    public StoreValueLoader(unnamed.StateStore p0, int p1) {}
}
