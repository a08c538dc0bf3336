package unnamed;

/** Stand-in for Kotlin's Unit. */
public class Unit {
    /**
     * Null here; Kotlin's Unit.INSTANCE is the singleton.
     */
    public static Object INSTANCE;
    public Unit() {}
}
