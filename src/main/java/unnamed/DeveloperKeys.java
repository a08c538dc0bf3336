package unnamed;

/** The developer options' setting keys (the override value). */
public class DeveloperKeys {
    /**
     * The key of the override value; it is null until assigned.
     */
    public static Object OVERRIDE_VALUE;
    public DeveloperKeys() {}
}
