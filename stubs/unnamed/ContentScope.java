package unnamed;

/** Stand-in for a Compose content scope (such as AnimatedContentScope) given to content lambdas. */
public class ContentScope {
    public ContentScope() {}
}
