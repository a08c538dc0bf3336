package unnamed;

/** Stand-in for Compose's Measurable. */
public class Measurable {
    public Measurable() {}
    public unnamed.BaseLayout measure(Object p0) { return null; }
}
