/*
 * Adapter for LongArrayBox, a wrapper around a long array. Sizes and buffers come from the wrapped
 * values array. Each element is read and written through the inline element the reader or writer
 * returns for its index, and the empty value is a box holding a zero-length array.
 */
package unnamed;

public final class LongArrayBoxAdapter extends ArrayAdapterBase {
   public static final LongArrayBoxAdapter INSTANCE = new LongArrayBoxAdapter(BoxedLongElement.INSTANCE);

   public LongArrayBoxAdapter(ElementAdapter elementAdapter) {
      super(elementAdapter);
   }

   @Override
   public final int sizeOf(Object array) {
      return ((LongArrayBox)array).values.length;
   }

   @Override
   public final void readElement(ElementReader reader, int index, Object builder) {
      LongBoxBuffer buffer = (LongBoxBuffer)builder;
      // Reading goes through an inline element decoder for this index instead of a direct long
      // read.
      long value = reader.inlineElement(this.elementType, index).readLong();
      BufferSupport.reserveOne(buffer);
      buffer.items[buffer.size++] = value;
   }

   @Override
   public final Object toBuffer(Object array) {
      long[] values = ((LongArrayBox)array).values;
      LongBoxBuffer buffer = new LongBoxBuffer();
      // The buffer starts on the box's array with size equal to its length, so readElement appends
      // after the existing values.
      buffer.items = values;
      buffer.size = values.length;
      buffer.ensureCapacity(10);
      return buffer;
   }

   @Override
   public final Object emptyArray() {
      long[] values = new long[0];
      return new LongArrayBox(values);
   }

   @Override
   public final void writeElements(FloatFactory writer, Object array, int count) {
      long[] values = ((LongArrayBox)array).values;

      for(int index = 0; index < count; ++index) {
         // Only the first count values are written; count must not exceed values.length, or the
         // array access throws.
         writer.inlineElement(this.elementType, index).writeLong(values[index]);
      }

   }
}
