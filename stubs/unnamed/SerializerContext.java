package unnamed;

public class SerializerContext {
    public SerializerContext() {}
}
