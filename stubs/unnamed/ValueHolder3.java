package unnamed;

/** Stand-in for a library CompositionLocal default value (ProviderFactory kind 3). */
public class ValueHolder3 {
    public static Object VALUE;
    public ValueHolder3() {}
}
