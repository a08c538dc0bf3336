package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion under another name (see ComposeNodeSetters.companion). */
public class UiNodeHolder {
    public static final Object companion = ComposeNodeSetters.companion;
}
