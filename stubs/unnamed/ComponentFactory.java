package unnamed;

public class ComponentFactory {
    public ComponentFactory() {}
    public ComponentFactory(int p0, Object p1, Object p2) {}
}
