/*
 * Returns the shared HolderSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final TypeSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
