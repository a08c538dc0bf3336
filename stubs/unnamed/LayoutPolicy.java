package unnamed;

/** Stand-in for Compose's MeasurePolicy. */
public class LayoutPolicy {
    public LayoutPolicy() {}
}
