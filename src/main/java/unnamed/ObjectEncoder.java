/*
 * ValueEncoder whose behaviour depends on kind. Kind 1 writes a Map.Entry's key and value into an
 * EncoderContext under the KEY and VALUE descriptors. Every other kind throws EncodingException
 * naming the object's canonical class.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class ObjectEncoder implements ValueEncoder {
    public final int kind;

    public ObjectEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                // Both casts fail with ClassCastException if obj is not a Map.Entry or obj2 is not
                // an EncoderContext.
                Map.Entry entry = (Map.Entry) obj;
                EncoderContext context = (EncoderContext) obj2;
                context.add(FieldDescriptors.KEY, entry.getKey());
                context.add(FieldDescriptors.VALUE, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
