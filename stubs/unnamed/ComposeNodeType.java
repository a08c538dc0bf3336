package unnamed;

/** Stand-in for Compose's layout node constructor (ComposeUiNode.Constructor). */
public class ComposeNodeType extends unnamed.NodeConstructor {
    public static unnamed.ComposeNodeType ROOT;
    public ComposeNodeType() {}
}
