package unnamed;

/** Stand-in for Compose's Modifier.Node: its owner once attached, and the observer handle it keeps. */
public class UiModifierNode {
    public Object owner;
    public ObserverHandle observerHandle;
}
