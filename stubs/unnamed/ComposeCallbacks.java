package unnamed;

/** Stand-in for a Compose layout scope (RowScope/ColumnScope) given to content lambdas. */
public class ComposeCallbacks {
    public ComposeCallbacks() {}
}
