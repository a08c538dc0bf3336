package unnamed;

/** Start-up task in the app's dependency graph, built with the Updater. */
public class Indexer extends unnamed.Startable {
    public Indexer() {}
    public Indexer(unnamed.Updater p0) {}
}
