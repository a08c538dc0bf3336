package unnamed;

public class ComposerCompanion {
    public static unnamed.EmptyCacheMarker EMPTY;
    public ComposerCompanion() {}
}
