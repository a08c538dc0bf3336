package unnamed;

public class ComposerCompanion {
    public static final unnamed.EmptyCacheMarker EMPTY = RememberSentinel.EMPTY;
    public ComposerCompanion() {}
}
