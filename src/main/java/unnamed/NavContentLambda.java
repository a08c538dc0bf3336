package unnamed;

/**
 * Content slot of the navigation scaffold: shows the current screen inside the scaffold's padding.
 * Kind 3 is the bottom-bar layout, kind 4 the rail layout.
 */
public final class NavContentLambda implements TriFunction {
    public final ShapeHolder content;
    public final int kind;

    public NavContentLambda(ShapeHolder content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Both kinds forward to the same content with the same arguments; kind changes nothing
        // shown.
        return content.invoke(padding, composer, changed);
    }
}
