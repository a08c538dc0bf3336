/*
 * Gives null here, unlike Compose's rememberCompositionContext.
 */
package unnamed;

/** Stand-in for Compose's rememberCompositionContext. */
public class ComposeLambdaHelpers {
    public ComposeLambdaHelpers() {}
    public static unnamed.CompositionContextRef currentCompositionContext(unnamed.UiComposer p0) { return null; }
}
