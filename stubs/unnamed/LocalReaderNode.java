package unnamed;

public class LocalReaderNode {
    public unnamed.TwoArgFunction onValue;
    public LocalReaderNode() {}
}
