package unnamed;

public class OrientedNode {
    public Object orientation;
    public OrientedNode() {}
}
