package unnamed;

public class Binding {
    public Binding() {}
    public Binding(Object p0) {}
}
