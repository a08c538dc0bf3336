package unnamed;

public class MapWrapper {
    public MapWrapper() {}
    public MapWrapper(java.util.LinkedHashMap p0) {}
}
