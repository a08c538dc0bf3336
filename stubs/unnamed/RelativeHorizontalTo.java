package unnamed;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo. */
public class RelativeHorizontalTo {
    public RelativeHorizontalTo() {}
    public RelativeHorizontalTo(float p0) {}
}
