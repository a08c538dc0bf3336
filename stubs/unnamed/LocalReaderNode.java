package unnamed;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode (observing a local's value). */
public class LocalReaderNode {
    public unnamed.TwoArgFunction onValue;
    public LocalReaderNode() {}
}
