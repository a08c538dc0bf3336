package unnamed;

/** Stand-in for Compose's GraphicsContext (LocalGraphicsContext). */
public class GraphicsProvider {
    public GraphicsProvider() {}
}
