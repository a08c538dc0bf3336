/*
 * Encoder that writes a blob record as two byte-array fields, clearBlob then encryptedBlob, under
 * keys created once in the static block and shared through INSTANCE.
 */
package unnamed;

import java.io.IOException;

public final class BlobEncoder implements ValueEncoder {
    public static final BlobEncoder INSTANCE;
    public static final FieldKey clearBlobKey;
    public static final FieldKey encryptedBlobKey;

    static {
        INSTANCE = new BlobEncoder();
        clearBlobKey = FieldKey.of("clearBlob");
        encryptedBlobKey = FieldKey.of("encryptedBlob");
    }

    @Override
    public final void encode(Object object, Object object1) throws IOException {
        Blob blob = (Blob) object;
        EncoderContext objectEncoderContext = (EncoderContext) object1;
        // Only BlobRecord is accepted; any other Blob implementation fails this cast with
        // ClassCastException.
        BlobRecord record = (BlobRecord) blob;
        byte[] clearBlob = record.clearBlob;
        objectEncoderContext.add(BlobEncoder.clearBlobKey, clearBlob);
        objectEncoderContext.add(BlobEncoder.encryptedBlobKey, record.encryptedBlob);
    }
}
