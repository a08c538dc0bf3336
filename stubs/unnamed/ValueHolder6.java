package unnamed;

/** Stand-in for a library CompositionLocal default value (ProviderFactory kind 22). */
public class ValueHolder6 {
    public static Object VALUE;
    public ValueHolder6() {}
}
