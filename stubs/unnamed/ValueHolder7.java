package unnamed;

/** Stand-in for a library CompositionLocal default value (ProviderFactory kind 24, wrapped in ValueWrapper). */
public class ValueHolder7 {
    public static Object VALUE;
    public ValueHolder7() {}
}
