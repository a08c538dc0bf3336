package unnamed;

/** Stand-in for a Compose default state wrapping a LinkedHashMap. */
public class MapWrapper {
    public MapWrapper() {}
    public MapWrapper(java.util.LinkedHashMap p0) {}
}
