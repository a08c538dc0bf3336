package unnamed;

public class MutableMarker {
    public MutableMarker() {}
}
