/*
 * Hands out the shared BatteryStateSerializer instance as a TypeSerializer.
 */
package unnamed;

public final class SerializerHolder2 {
    public final TypeSerializer serializer() {
        return BatteryStateSerializer.INSTANCE;
    }
}
