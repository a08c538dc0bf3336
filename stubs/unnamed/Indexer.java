package unnamed;

public class Indexer {
    public Indexer() {}
    public Indexer(unnamed.Updater p0) {}
}
