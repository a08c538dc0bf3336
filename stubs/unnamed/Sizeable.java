package unnamed;

/** Stand-in for a lazily resolved Compose value. */
public class Sizeable {
    public Sizeable() {}
    public Object resolve() { return null; }
}
