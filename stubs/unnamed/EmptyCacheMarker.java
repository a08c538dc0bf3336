package unnamed;

/**
 * Stand-in for a sentinel marker type: Compose's Composer.Empty (see RememberSentinel) and
 * Kotlin's UNINITIALIZED_VALUE for lazy values.
 */
public class EmptyCacheMarker extends unnamed.SentinelValue {
    public static final Object UNINITIALIZED = new EmptyCacheMarker(0);
    public final int kind;
    public EmptyCacheMarker() { this(0); }
    public EmptyCacheMarker(int kind) { this.kind = kind; }
}
