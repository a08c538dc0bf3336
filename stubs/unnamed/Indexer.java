package unnamed;

public class Indexer extends unnamed.Startable {
    public Indexer() {}
    public Indexer(unnamed.Updater p0) {}
}
