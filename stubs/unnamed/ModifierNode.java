package unnamed;

public class ModifierNode {
    public ModifierNode() {}
}
