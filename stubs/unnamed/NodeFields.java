package unnamed;

/** Stand-in for Compose's ComposeUiNode companion (Constructor and the Set* node updaters). */
public class NodeFields {
    /**
     * No initializer here, so each starts null; Compose's companion values are set.
     */
    public static unnamed.NodeAction applyKeyHash;
    public static unnamed.NodeFactory constructor;
    public static unnamed.NodeFactory factory;
    public static unnamed.NodeSetter hashUpdater;
    public static Object localsUpdater;
    public static Object modifierUpdater;
    public static Object policyUpdater;
    public static Object reuseUpdater;
    public static unnamed.NodeSetter setKeyHash;
    public static unnamed.NodeSetter setLocals;
    public static unnamed.NodeSetter setModifier;
    public static unnamed.NodeSetter setPolicy;
    public NodeFields() {}
}
