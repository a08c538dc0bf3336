package unnamed;

public class ReadOnlyMarker {
    public ReadOnlyMarker() {}
}
