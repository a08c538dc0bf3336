package unnamed;

public class LayoutPolicy {
    public LayoutPolicy() {}
}
