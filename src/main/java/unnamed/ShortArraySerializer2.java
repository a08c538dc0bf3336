/*
 * Serializer for short arrays: elements are read one at a time into a growable ShortArrayBuilder
 * and written back in index order, using ShortSerializers.SHORT as the element serializer.
 */
package unnamed;

public final class ShortArraySerializer2 extends PrimitiveArraySerializerBase {
    public static final ShortArraySerializer2 INSTANCE;

    static {
        INSTANCE = new ShortArraySerializer2(ShortSerializers.SHORT);
    }

    public ShortArraySerializer2(TypeSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((short[]) obj).length;
    }

    @Override
    public final void readElement(CompositeReader reader, int i, Object obj) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj;
        short value = reader.readShort(this.descriptor, i);
        // grow runs before the store so the buffer has room at position, which then advances by
        // one.
        ArrayBuilderUtil.grow(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object builderFrom(Object obj) {
        short[] sArr = (short[]) obj;
        ShortArrayBuilder builder = new ShortArrayBuilder();
        builder.buffer = sArr;
        // The builder adopts the passed array as its buffer, positioned after its last element, so
        // decoded elements are appended after the existing ones.
        builder.position = sArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyArray() {
        return new short[0];
    }

    @Override
    public final void writeElements(CompositeWriter writer, Object obj, int i) {
        short[] sArr = (short[]) obj;
        // Only the first i elements are written, so i must not exceed sArr.length.
        for (int i2 = 0; i2 < i; i2++) {
            short s = sArr[i2];
            writer.beginElement(this.descriptor, i2);
            writer.writeShort(s);
        }
    }
}
