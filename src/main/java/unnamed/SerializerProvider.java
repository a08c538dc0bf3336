/*
 * serializer() always returns the shared CompanionSerializer instance.
 */
package unnamed;

public final class SerializerProvider {
    public final TypeSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
