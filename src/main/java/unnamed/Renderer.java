package unnamed;

/** The type the app's dependency graph binds its renderer provider to (it supplies the display repository). */
public class Renderer {
    /**
     * Carries no state; instances differ only by identity.
     */
    public Renderer() {}
}
