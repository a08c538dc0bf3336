package unnamed;

/** Stand-in for Compose's Composer.Empty marker under another name (see RememberSentinel). */
public class ComposerValues {
    public static final unnamed.EmptyCacheMarker EMPTY = RememberSentinel.EMPTY;
}
