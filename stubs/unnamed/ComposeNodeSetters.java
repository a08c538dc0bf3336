/*
 * Every field here except companion stays null, while Compose's ComposeUiNode.Companion holds a
 * node constructor and setters.
 */
package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion (node constructor and setters). */
public class ComposeNodeSetters {
    public static unnamed.ComposeNodeType CONSTRUCTOR;
    public static Object INIT;
    public static Object INIT_NODE;
    public static Object ON_ATTACH;
    public static Object onAttach;
    public static Object SET_HASH;
    public static unnamed.ComposeSetter SET_KEY_HASH;
    public static Object SET_LOCALS;
    public static Object SET_LOCAL_MAP;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
    public static Object SET_POLICY;
    public static final Object companion = new Object();
    public static Object compositeKeyHash;
    public static unnamed.ComposeNodeType constructor;
    public static unnamed.NodeInitializer initializer;
    public static Object localMap;
    public static Object measurePolicy;
    public static Object modifier;
    public static Object reuse;
    public static unnamed.DispatchTask reuseTask;
    public static unnamed.NodeUpdater reuseUpdate;
    public static unnamed.NodeSetter setCompositeHash;
    public static unnamed.SetterBlock setKeyHash;
    public static unnamed.NodeSetter setLocalMap;
    public static unnamed.SetterBlock setLocals;
    public static unnamed.NodeSetter setMeasurePolicy;
    public static unnamed.SetterBlock setModifier;
    public static unnamed.SetterBlock setPolicy;
    public ComposeNodeSetters() {}
}
