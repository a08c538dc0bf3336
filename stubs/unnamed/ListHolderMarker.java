package unnamed;

public class ListHolderMarker {
    public static unnamed.EmptyCacheMarker empty;
    public ListHolderMarker() {}
}
