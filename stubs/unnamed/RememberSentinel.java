package unnamed;

/**
 * Stand-in for Compose's Composer.Empty: what rememberedValue() returns for a slot not yet set.
 * Every name the tree gives it is this one object.
 */
public class RememberSentinel extends unnamed.EmptyCacheMarker {
    public static final unnamed.RememberSentinel SENTINEL = new RememberSentinel();
    public static final unnamed.EmptyCacheMarker EMPTY = SENTINEL;
    public static final unnamed.EmptyCacheMarker marker = SENTINEL;
    public static final unnamed.EmptyCacheMarker empty = SENTINEL;
    public RememberSentinel() {}
}
