package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class RandomIdGenerator {
    /**
     * Bits written into the upper half of the first byte
     */
    public static final byte VERSION_FLAG = Byte.parseByte("01110000", 2);

    /**
     * Mask that keeps the lower half of the first byte
     */
    public static final byte VERSION_MASK = Byte.parseByte("00001111", 2);

    /**
     * Generates a 22-character `String` ID based on the byte-representation of a random `UUID`.
     *
     * @return randomized String-ID
     */
    public static String newId() {
        final UUID uuid = UUID.randomUUID();

        // One spare byte is allocated so the displaced first byte can be kept at index 16 instead
        // of being lost.
        final ByteBuffer uuidBytes = ByteBuffer.wrap(new byte[17]);
        uuidBytes.putLong(uuid.getMostSignificantBits());
        uuidBytes.putLong(uuid.getLeastSignificantBits());

        final byte[] array = uuidBytes.array();

        // Move the original first byte to the end, then replace the upper 4 bits
        // of the first byte with the bits in VERSION_FLAG
        array[16] = array[0];
        // Keeps the low four bits and forces the high four to 0111, so every ID starts with the
        // same few bits.
        array[0] = (byte) ((array[0] & VERSION_MASK) | VERSION_FLAG);

        // Flags 11 are NO_PADDING | NO_WRAP | URL_SAFE: no '=', no line breaks, and '-'/'_'
        // instead of '+'/'/'.
        final byte[] encoded = Base64.encode(array, 11);

        // 17 bytes encode to 23 characters; only the first 22 are kept, so some bits of the last
        // byte are dropped.
        final String id = new String(encoded, Charset.defaultCharset()).substring(0, 22);

        return id;
    }

}
