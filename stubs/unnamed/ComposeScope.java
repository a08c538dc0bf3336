package unnamed;

/** Stand-in for a Compose layout scope given to content lambdas. */
public class ComposeScope {
    public ComposeScope() {}
}
