package unnamed;

/** Stand-in for a library CompositionLocal default value (ProviderFactory kind 4). */
public class ValueHolder4 {
    public static Object VALUE;
    public ValueHolder4() {}
}
