package unnamed;

/** Stand-in for Compose's Modifier.Node (with its attached flag). */
public class ModifierNodeBase {
    public boolean attached;
    public ModifierNodeBase() {}
}
