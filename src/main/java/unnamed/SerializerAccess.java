/*
 * Hands out CollectionCodec.INSTANCE as its ValueSerializer.
 */
package unnamed;

public final class SerializerAccess {
    public final ValueSerializer serializer() {
        return CollectionCodec.INSTANCE;
    }
}
