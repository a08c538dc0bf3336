package unnamed;

/** Stand-in for Compose's Animatable. */
public class ValueStore {
    public ValueStore() {}
    public static void commit(unnamed.ValueStore p0) { }
}
