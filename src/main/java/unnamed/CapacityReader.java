package unnamed;

/** The Battery screen's reader of the battery design capacity. */
public class CapacityReader {
    public static unnamed.CapacityReader instance;
    public CapacityReader() {}
    public Object read() { return null; }
}
