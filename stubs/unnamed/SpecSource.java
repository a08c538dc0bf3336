package unnamed;

/** Stand-in for a Compose spec source that a lazy lambda wraps with a float. */
public class SpecSource {
    public SpecSource() {}
}
