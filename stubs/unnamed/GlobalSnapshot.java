package unnamed;

public class GlobalSnapshot extends unnamed.Snapshot {
    public GlobalSnapshot() {}
}
