package unnamed;

/** Stand-in for a Compose composition local's lazy default value. */
public class DefaultLocals {
    public static unnamed.LazyValue VALUE;
    public DefaultLocals() {}
}
