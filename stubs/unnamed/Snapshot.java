package unnamed;

public class Snapshot {
    public Snapshot() {}
    public Object getId() { return null; }
}
