package unnamed;

public class BoxPolicy {
    public BoxPolicy() {}
}
