package unnamed;

public class ComponentValueLoader {
    public ComponentValueLoader() {}
    public ComponentValueLoader(unnamed.StateStore p0, unnamed.ComponentState p1, int p2) {}
}
