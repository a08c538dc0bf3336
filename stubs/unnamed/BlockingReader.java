package unnamed;

public class BlockingReader {
    public BlockingReader() {}
    public static unnamed.TemperatureUnit currentValue(Object p0) { return null; }
}
