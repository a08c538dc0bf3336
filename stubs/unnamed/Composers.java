package unnamed;

/** Stand-in for Compose's Composer.Companion (the Empty marker). */
public class Composers {
    public static final unnamed.EmptyMarker EMPTY = RememberSentinel.EMPTY;
    public Composers() {}
}
