// Stand-in for Compose MutableVector.
package unnamed;

public class NodeVector {
    public NodeVector(int p0, Object[] p1) {}
    public void b(Object p0) { }
}
