package unnamed;

/** Stand-in for Hilt's ServiceComponentManager (a service's generated component). */
public class ComponentProvider {
    public ComponentProvider() {}
    public ComponentProvider(com.lanrivel.inware.InwareService p0) {}
    public Object generatedComponent() { return null; }
}
