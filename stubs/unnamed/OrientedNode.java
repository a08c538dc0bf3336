package unnamed;

/** Stand-in for a Compose foundation layout node with an orientation. */
public class OrientedNode {
    public Object orientation;
    public OrientedNode() {}
}
