package unnamed;

public class Sizeable {
    public Sizeable() {}
    public Object resolve() { return null; }
}
