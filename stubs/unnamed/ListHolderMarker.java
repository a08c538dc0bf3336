package unnamed;

public class ListHolderMarker {
    public static final unnamed.EmptyCacheMarker empty = RememberSentinel.EMPTY;
    public ListHolderMarker() {}
}
