package unnamed;

public class SnapshotFactory {
    public static unnamed.LazyValue VALUE;
    public SnapshotFactory() {}
}
