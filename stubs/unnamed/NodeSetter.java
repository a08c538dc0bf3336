package unnamed;

/** Stand-in for a Compose ComposeUiNode setter lambda (SetModifier, SetMeasurePolicy, ...). */
public class NodeSetter {
    public NodeSetter() {}
}
