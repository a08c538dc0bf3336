package unnamed;

public class ComposeNodeType extends unnamed.NodeConstructor {
    public static unnamed.ComposeNodeType ROOT;
    public ComposeNodeType() {}
}
