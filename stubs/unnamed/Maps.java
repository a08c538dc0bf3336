package unnamed;

/** Stand-in for Kotlin's emptyMap(). */
public class Maps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
    public Maps() {}
}
