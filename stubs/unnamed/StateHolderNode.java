package unnamed;

/** Stand-in for the Compose modifier node that StateHolderAdapter creates, pointing at a float state. */
public class StateHolderNode extends ModifierNode {
    public FloatHolder state;
}
