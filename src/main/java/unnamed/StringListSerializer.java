/*
 * Serializes a list of CharSequence to and from an Android Bundle under the reader's or writer's
 * key, supporting only BundleWriter encoders and BundleReader decoders.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class StringListSerializer implements SerialCodec {
   public static final StringListSerializer INSTANCE = new StringListSerializer();
   public static final ValueConverter descriptor = ConverterHelpers.buildDescriptor("kotlin.collections.List<kotlin.CharSequence>", new ConverterKey[0]);

   @Override
   public final void serialize(FloatFactory encoder, Object value) {
      this.writeList(encoder, (List) value);
   }

   @Override
   public final ConverterKey getDescriptor() {
      return descriptor;
   }

   @Override
   public final ArrayList deserialize(ReaderSource decoder) {
      // Any other decoder raises a decode error naming the descriptor's serial name.
      if (decoder instanceof BundleReader) {
         BundleReader reader = (BundleReader) decoder;
         Bundle bundle = reader.bundle;
         String key = reader.key;
         ArrayList<CharSequence> list = bundle.getCharSequenceArrayList(key);
         if (list == null) {
            ListUtils.missingKey(key);
            // If missingKey returns, throw null raises NullPointerException, so a BundleReader
            // never gets null back.
            throw null;
         }
         return list;
      } else {
         SerializationErrors.raise(ValueSerializers.decodeError(descriptor.serialName, decoder));
         return null;
      }
   }

   public final void writeList(FloatFactory encoder, List list) {
      if (encoder instanceof BundleWriter) {
         BundleWriter writer = (BundleWriter) encoder;
         // The list goes through ListWriters.toArrayList because putCharSequenceArrayList takes an
         // ArrayList.
         writer.bundle.putCharSequenceArrayList(writer.key, ListWriters.toArrayList(list));
      } else {
         SerializationErrors.raise(ValueSerializers.encodeError(descriptor.serialName, encoder));
      }
   }
}
