package unnamed;

/** Stand-in for Compose's ComposeUiNode companion (Constructor and the Set* node updaters). */
public class NodeSetters {
    /**
     * Each starts null here, while Compose's companion values are non-null.
     */
    public static unnamed.NodeConstructor CONSTRUCTOR;
    public static Object SET_KEY_HASH;
    public static Object SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
    public static Object UPDATE_CALLBACK;
    public static unnamed.NodeConstructor constructor;
    public static Object setCompositeKeyHash;
    public static Object setCompositionLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
    public static Object updateBlock;
    public NodeSetters() {}
}
