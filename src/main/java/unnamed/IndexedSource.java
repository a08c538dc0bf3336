package unnamed;

public abstract class IndexedSource {
    public abstract int size();
}
