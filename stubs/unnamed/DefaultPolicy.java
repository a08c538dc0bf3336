package unnamed;

/** Stand-in for a Compose default policy (its NONE value). */
public class DefaultPolicy {
    public static unnamed.DefaultPolicy NONE;
    public DefaultPolicy() {}
}
