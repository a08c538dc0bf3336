/*
 * Serializes an ElementArray as a list whose elements go through ElementSerializer, in both
 * directions. write opens a collection encoder, encodes each element by index and closes the
 * structure. read decodes a List through ListSerializer and wraps it back into an ElementArray.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CollectionCodec implements ValueSerializer {
   public static final CollectionCodec INSTANCE = new CollectionCodec();
   public static final ArrayDescriptor DESCRIPTOR = ArrayDescriptor.INSTANCE;

   @Override
   public final void write(FloatFactory encoder, Object value) {
      Collection elements = (ElementArray)value;
      TextRow.checkEncoder(encoder);
      ValueSerializer elementSerializer = ElementSerializer.INSTANCE;
      // A fresh list descriptor over the element descriptor is built for each write, separate from
      // the shared DESCRIPTOR returned by getDescriptor.
      ListDescriptor descriptor = new ListDescriptor(elementSerializer.getDescriptor(), 1);
      int size = elements.size();
      FloatFactory collectionEncoder = encoder.beginCollection(descriptor);
      Iterator iterator = elements.iterator();

      int nextIndex;
      // The loop runs size times and pulls one iterator element per index, so the collection must
      // not change size while it is written.
      for (int index = 0; index < size; index = nextIndex) {
         nextIndex = index + 1;
         collectionEncoder.encodeElement(descriptor, index, elementSerializer, iterator.next());
      }

      collectionEncoder.endStructure();
   }

   @Override
   public final Object read(ValueDecoder decoder) {
      TextRow.checkDecoder(decoder);
      ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
      List list = (List)(new ListSerializer(elementSerializer)).decodeList(decoder);
      return new ElementArray(list);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return DESCRIPTOR;
   }
}
