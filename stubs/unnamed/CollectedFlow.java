package unnamed;

public class CollectedFlow {
    public CollectedFlow() {}
}
