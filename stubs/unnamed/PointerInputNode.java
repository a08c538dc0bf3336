package unnamed;

public class PointerInputNode {
    public PointerInputNode() {}
}
