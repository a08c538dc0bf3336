package unnamed;

/** Stand-in for Compose's CornerSize. */
public class CornerExtent {
    public CornerExtent() {}
}
