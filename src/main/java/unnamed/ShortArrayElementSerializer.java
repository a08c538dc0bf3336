/*
 * Serializer for a short-array wrapper. It decodes element by element into a growable accumulator
 * and encodes the first i elements one at a time, using the inherited descriptor for each element.
 */
package unnamed;

public final class ShortArrayElementSerializer extends ArraySerializerBase {

    public static final ShortArrayElementSerializer INSTANCE = new ShortArrayElementSerializer(ShortDescriptors.DESCRIPTOR);

    public ShortArrayElementSerializer(ValueSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((ShortArrayHolder) obj).data.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object obj) {
        ShortArrayAccumulator builder = (ShortArrayAccumulator) obj;
        // The value is decoded before the builder check. ensureCapacity for size + 1 runs before
        // the append so that the slot exists.
        short value = decoder.decodeElement(descriptor, index).readShort();
        BuilderChecks.checkNotBuilt(builder);
        builder.ensureCapacity(builder.size + 1);
        short[] data = builder.data;
        int position = builder.size;
        builder.size = position + 1;
        data[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] data = ((ShortArrayHolder) obj).data;
        ShortArrayAccumulator accumulator = new ShortArrayAccumulator();
        // The accumulator takes the holder's array as its storage and keeps its length as size
        // before ensureCapacity(10) is requested.
        accumulator.data = data;
        accumulator.size = data.length;
        accumulator.ensureCapacity(10);
        return accumulator;
    }

    @Override
    public final Object newEmpty() {
        return new ShortArrayHolder(new short[0]);
    }

    @Override
    public final void writeElements(FloatFactory floatFactory, Object obj, int i) {
        short[] data = ((ShortArrayHolder) obj).data;
        // i must not exceed data.length, otherwise the array read throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < i; index++) {
            floatFactory.encodeElement(descriptor, index).writeShort(data[index]);
        }
    }
}
