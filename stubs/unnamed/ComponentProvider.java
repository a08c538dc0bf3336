package unnamed;

public class ComponentProvider {
    public ComponentProvider() {}
    public ComponentProvider(com.lanrivel.inware.InwareService p0) {}
    public Object generatedComponent() { return null; }
}
