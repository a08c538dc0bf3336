package unnamed;

/** Stand-in for kotlinx's blocking first-value read of a flow (runBlocking { flow.first() }). */
public class BlockingReader {
    public BlockingReader() {}
    public static unnamed.TemperatureUnit currentValue(Object p0) { return null; }
}
