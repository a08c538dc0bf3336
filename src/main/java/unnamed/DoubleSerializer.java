/*
 * Stateless serializer that writes any Number as a double and reads back a boxed Double, described
 * as the primitive kotlin.Double kind.
 */
package unnamed;

public final class DoubleSerializer implements ValueSerializer {
    public static final DoubleSerializer instance = new DoubleSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKinds.DOUBLE);

    @Override
    public final void serialize(FloatFactory encoder, Object value) {
        // Any Number is widened through doubleValue, so an Integer 3 is written as 3.0.
        encoder.encodeDouble(((Number) value).doubleValue());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Double.valueOf(decoder.decodeDouble());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
