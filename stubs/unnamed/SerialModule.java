package unnamed;

/** Stand-in for kotlinx.serialization's SerializersModule. */
public class SerialModule {
    public SerialModule() {}
}
