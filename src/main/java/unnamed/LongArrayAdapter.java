/*
 * Adapter for primitive long arrays. sizeOf gives the length, toBuffer turns an existing array
 * into a growable LongArrayBuffer, readElement appends one decoded long to that buffer,
 * writeElements emits the first count values, and emptyArray supplies a zero-length array.
 */
package unnamed;

public final class LongArrayAdapter extends ArrayAdapterBase {
   public static final LongArrayAdapter INSTANCE = new LongArrayAdapter(LongElement.INSTANCE);

   public LongArrayAdapter(ElementAdapter elementAdapter) {
      super(elementAdapter);
   }

   @Override
   public final int sizeOf(Object array) {
      return ((long[])array).length;
   }

   @Override
   public final void readElement(ElementReader reader, int index, Object builder) {
      LongArrayBuffer buffer = (LongArrayBuffer)builder;
      long value = reader.readLongElement(this.elementType, index);
      BufferSupport.reserveOne(buffer);
      // Each value is written at the current size, which is then incremented, so values keep the
      // order in which readElement is called.
      buffer.items[buffer.size++] = value;
   }

   @Override
   public final Object toBuffer(Object array) {
      long[] values = (long[])array;
      LongArrayBuffer buffer = new LongArrayBuffer();
      buffer.items = values;
      // The buffer starts on the given array with size equal to its length, so later reads append
      // after the existing values.
      buffer.size = values.length;
      buffer.ensureCapacity(10);
      return buffer;
   }

   @Override
   public final Object emptyArray() {
      return new long[0];
   }

   @Override
   public final void writeElements(FloatFactory writer, Object array, int count) {
      long[] values = (long[])array;

      for(int index = 0; index < count; ++index) {
         long value = values[index];
         // beginElement with the index comes before each writeLong, tying the value to its
         // position.
         writer.beginElement(this.elementType, index);
         writer.writeLong(value);
      }

   }
}
