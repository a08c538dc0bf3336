package unnamed;

public final class SerializerAccess {
    public final Serializer serializer() {
        return CollectionCodec.INSTANCE;
    }
}
