package unnamed;

public class GraphicsProvider {
    public GraphicsProvider() {}
}
