package unnamed;

public class NodeCoordinates {
    public NodeCoordinates() {}
}
