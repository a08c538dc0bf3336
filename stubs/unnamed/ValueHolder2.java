package unnamed;

/** Stand-in for a library CompositionLocal default value (ProviderFactory kind 2). */
public class ValueHolder2 {
    public static Object VALUE;
    public ValueHolder2() {}
}
