package unnamed;

/** Serializer factories of the app's navigation routes, such as the System route's (kind picked by index). */
public class SerializerFactory {
    public SerializerFactory() {}
    /**
     * The index is not stored, so all instances are alike.
     */
    public SerializerFactory(int p0) {}
}
