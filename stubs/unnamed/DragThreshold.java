package unnamed;

public class DragThreshold {
    public static Object ENTRIES;
    public DragThreshold() {}
    public String name() { return null; }
}
