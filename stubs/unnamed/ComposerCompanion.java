package unnamed;

/** Stand-in for Compose's Composer.Companion (the Empty marker). */
public class ComposerCompanion {
    public static final unnamed.EmptyCacheMarker EMPTY = RememberSentinel.EMPTY;
    public ComposerCompanion() {}
}
