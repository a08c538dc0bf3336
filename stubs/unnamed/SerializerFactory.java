package unnamed;

public class SerializerFactory {
    public SerializerFactory() {}
    public SerializerFactory(int p0) {}
}
