package unnamed;

/** Stand-in for Compose's Composer.Empty marker. */
public class ListHolderMarker {
    public static final unnamed.EmptyCacheMarker empty = RememberSentinel.EMPTY;
    public ListHolderMarker() {}
}
