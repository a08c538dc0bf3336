package unnamed;

public class EntryPoint {
    public EntryPoint() {}
}
