package unnamed;

public class ListMarker {
    public ListMarker() {}
}
