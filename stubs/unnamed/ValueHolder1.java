package unnamed;

/** Stand-in for a library CompositionLocal default value (ProviderFactory kind 1). */
public class ValueHolder1 {
    public static Object VALUE;
    public ValueHolder1() {}
}
