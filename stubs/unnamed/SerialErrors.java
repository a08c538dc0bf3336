package unnamed;

/** Stand-in for kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException. */
public class SerialErrors {
    public SerialErrors() {}
    /**
     * Does nothing; kotlinx's helper always throws.
     */
    public static void missingFields(int p0, int p1, Object p2) { }
}
