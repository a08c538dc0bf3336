package unnamed;

/** Stand-in for the when-mapping of the start-up thread type: ordinal 0 (main) -> 1, 1 (IO) -> 2. */
public class ThreadTypeMapping {
    public static final int[] ordinals = {1, 2};
    public ThreadTypeMapping() {}
}
