package unnamed;

public class MarkedNode {
    public boolean marked;
    public MarkedNode() {}
}
