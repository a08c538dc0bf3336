package unnamed;

public class CapacityReader {
    public static unnamed.CapacityReader instance;
    public CapacityReader() {}
    public Object read() { return null; }
}
