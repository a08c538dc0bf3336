package unnamed;

/**
 * Static helpers for checking, measuring and writing UTF-8 in byte arrays and strings. Abstract
 * only so it is never instantiated.
 */
public abstract class Utf8Utils {

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        // DEFAULT_FLAG is always 0 whatever these flags say; the branch exists only for the read
        // inside it.
        if (FeatureFlags.enabled && FeatureFlags.available) {
            // The value is never used; the read only forces ConfigDefaults to initialize.
            int value = ConfigDefaults.defaultValue;
        }
    }

    /**
     * Returns true if the given byte array is a well-formed UTF-8 byte sequence in the specified
     * range.
     */
    public static boolean isWellFormedUtf8(byte[] bytes, int index, int limit) {
        // Look for the first non-ASCII character.
        for (int i = index; i < limit; i++) {
            // Java bytes are signed, so any byte of 0x80 or above reads as negative. The ASCII
            // prefix is skipped without decoding.
            if (bytes[i] < 0) {
                index = i;
                break;
            }
        }
        // If no byte was negative, index keeps its old value and the range is pure ASCII.
        if (index < limit) {
            for (int i = index; i < limit; ) {
                int byte0 = bytes[i++];
                if (byte0 < 0) { // Non-ASCII case
                    // Lead bytes 0xC0..0xDF are -64..-33 as signed bytes.
                    if (byte0 < -32) { // 2-byte case
                        // The lead byte is the last byte in range, so judge the truncated sequence
                        // instead of failing it.
                        if (i >= limit) {
                            // A truncated sequence counts as well formed only when
                            // incompleteSequenceValue returns 0. The values it returns come from
                            // negative bytes, so the guards exclude 0 and this returns false.
                            return incompleteSequenceValue(bytes, i, limit) == 0;
                        } else if (byte0 < -62 || bytes[i++] > -65) {
                            return false;
                        }
                    } else if (byte0 < -16) { // 3-byte case
                        // Fewer than two bytes follow the lead, so the sequence is cut short at
                        // limit.
                        if (i >= limit - 1) {
                            return incompleteSequenceValue(bytes, i, limit) == 0;
                        } else if (
                                bytes[i++] > -65
                                        || (byte0 == -32 && bytes[i - 1] < -96) // overlong
                                        || (byte0 == -19 && bytes[i - 1] >= -96) // surrogate
                                        || bytes[i++] > -65) {
                            return false;
                        }
                    } else { // 4-byte case
                        // Fewer than three bytes follow the lead.
                        if (i >= limit - 2) {
                            return incompleteSequenceValue(bytes, i, limit) == 0;
                        } else if (
                                bytes[i++] > -65
                                        || ((byte0 << 28) + (bytes[i - 1] + 112)) >> 30 != 0
                                        || bytes[i++] > -65
                                        || bytes[i++] > -65) {
                            return false;
                        }
                    }
                }
            }
        }

        // An empty or all-ASCII range is well formed.
        return true;
    }

    /**
     * Returns the number of bytes in the UTF-8 sequence for the given string. The
     * returned length does not include an end-of-string byte.
     */
    public static int encodedUtf8Length(String sequence) {
        // Starts from one byte per UTF-16 unit and adds the extra bytes, so the result can never
        // be below the string length unless it overflows.
        int utf16Length = sequence.length();
        int utf8Length = utf16Length;
        int handle = 0;
        // This loop optimizes for pure ASCII.
        while (handle < utf16Length && sequence.charAt(handle) < 0x80) {
            handle++;
        }

        // This loop optimizes for chars less than 0x800.
        for (; handle < utf16Length; handle++) {
            char c = sequence.charAt(handle);
            if (c < 0x800) {
                // (0x7f - c) >>> 31 is 1 for c in 0x80..0x7FF and 0 for ASCII. For example, 'é'
                // (0xE9) adds 1 and becomes 2 bytes.
                utf8Length += ((0x7f - c) >>> 31); // branch free!
            } else {
                // From the first char at 0x800 or above, the slower helper counts the rest of the
                // string, surrogates included.
                utf8Length += encodedUtf8Length(sequence, handle);
                break;
            }
        }

        // For example, a wrapped sum of -2 reports 4294967294.
        if (utf8Length < utf16Length) {
            // Necessary and sufficient condition for overflow because utf16Length is an accurate
            // lower-bound on utf8Length.
            throw new IllegalArgumentException(
                    "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
        }
        return utf8Length;
    }

    /**
     * Returns only the extra bytes beyond one per UTF-16 unit, counted from index to the end.
     * Throws on an unpaired surrogate.
     */
    private static int encodedUtf8Length(String charSequence, int index) {
        int utf16Length = charSequence.length();
        int utf8Length = 0;
        for (int i = index; i < utf16Length; i++) {
            char c = charSequence.charAt(i);

            if (c < 0x800) {
                utf8Length += (0x7f - c) >>> 31; // branch free!
            } else {
                // A BMP char of 0x800 or above takes 3 bytes, so 2 extra. A surrogate pair takes 4
                // bytes over 2 units, so it also adds 2 extra.
                utf8Length += 2;

                if (c >= Character.MIN_SURROGATE && c <= Character.MAX_SURROGATE) {
                    // Check that we have a well-formed surrogate pair.
                    int cp = Character.codePointAt(charSequence, i);
                    // A lone or reversed surrogate gives back the unit itself, below 0x10000,
                    // rather than a supplementary code point.
                    if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                        throw new Utf8EncodingException(i, utf16Length);
                    }
                    // Skips the low surrogate, which was already counted as part of the pair.
                    i++;
                }
            }
        }
        return utf8Length;
    }

    /**
     * Encodes the given string as UTF-8 into {@code dst}.
     *
     * @param string the source string
     * @param dst the destination array
     * @param dstPos the offset in {@code dst} to start writing at
     * @param dstIndex the number of bytes available in {@code dst} from {@code dstPos}
     * @return the index in {@code dst} after the last byte written
     */
    public static int encodeUtf8(String string, byte[] dst, int dstPos, int dstIndex) {
        int stringLength = string.length();
        int offset = 0;
        int nextChar;
        // This fast path writes ASCII straight across while one byte per char still fits. It stops
        // at the first non-ASCII char or at the end of the space.
        for (nextChar = offset; nextChar < stringLength; nextChar++) {
            int writeIndex = nextChar + dstPos;
            if (writeIndex >= dstPos + dstIndex) {
                break;
            }

            char ch = string.charAt(nextChar);

            if (ch < 0x80) {
                dst[writeIndex] = (byte) ch;
            } else {
                break;
            }
        }

        // When every char was written here, the output length equals the string length.
        if (nextChar == stringLength) {
            // The whole string was ASCII and fit in the array.
            return dstPos + stringLength;
        } else {
            // Continue where the ASCII loop stopped, checking bounds for every character.

            // The index in the destination buffer to write the next byte at.
            int bytesWritten = dstPos + nextChar;

            // Every branch checks the space left before writing, so nothing is written past dstPos
            // + dstIndex.
            for (char ch; nextChar < stringLength; nextChar++) {
                ch = string.charAt(nextChar);
                if (ch < 0x80 && bytesWritten < dstPos + dstIndex) {
                    dst[bytesWritten++] = (byte) ch;
                } else if (ch < 0x800 && bytesWritten <= dstPos + dstIndex - 2) { // 11 bits, two UTF-8 bytes
                    dst[bytesWritten++] = (byte) (0xC0 | (ch >>> 6));
                    dst[bytesWritten++] = (byte) (0x80 | (0x3F & ch));
                } else if ((ch < Character.MIN_SURROGATE || Character.MAX_SURROGATE < ch)
                        && bytesWritten <= dstPos + dstIndex - 3) { // Maximum single-char code point in UTF-16 is 0xFFFF (16 bits)
                    dst[bytesWritten++] = (byte) (0xE0 | (ch >>> 12));
                    dst[bytesWritten++] = (byte) (0x80 | (0x3F & (ch >>> 6)));
                    dst[bytesWritten++] = (byte) (0x80 | (0x3F & ch));
                } else if (bytesWritten <= dstPos + dstIndex - 4) { // Minimum code point represented by a surrogate pair is 0x10000 (17 bits), four UTF-8 bytes
                    final char high;
                    final char low;
                    // ++nextChar moves onto the low surrogate so the loop's increment skips it. On
                    // failure, nextChar - 1 points back at the high surrogate. If the first
                    // operand is true, nextChar is not advanced, so that index is one before the
                    // offending char.
                    if (nextChar + 1 == string.length()
                            || !Character.isSurrogatePair(high = ch, low = string.charAt(++nextChar))) {
                        throw new Utf8EncodingException(nextChar - 1, stringLength);
                    }
                    final int codePoint = Character.toCodePoint(high, low);
                    dst[bytesWritten++] = (byte) (0xF0 | (codePoint >>> 18));
                    dst[bytesWritten++] = (byte) (0x80 | (0x3F & (codePoint >>> 12)));
                    dst[bytesWritten++] = (byte) (0x80 | (0x3F & (codePoint >>> 6)));
                    dst[bytesWritten++] = (byte) (0x80 | (0x3F & codePoint));
                } else if (ch >= Character.MIN_SURROGATE
                        && ch <= Character.MAX_SURROGATE
                        && (nextChar + 1 == string.length()
                        || !Character.isSurrogatePair(ch, string.charAt(nextChar + 1)))) {
                    throw new Utf8EncodingException(nextChar, stringLength);
                } else {
                    // A valid char with too little room left. The message shows the char and the
                    // write position.
                    throw new ArrayIndexOutOfBoundsException(
                            "Failed writing " + ch + " at index " + bytesWritten);
                }
            }

            return bytesWritten;
        }
    }

    /**
     * Returns the value of the incomplete sequence whose lead byte is at {@code index - 1} if it's
     * well formed so far, {@code -1} if it's not.
     *
     * @param state the bytes to read.
     * @param index the index of the byte after the lead byte.
     * @param limit the limit of the sequence.
     */
    public static int incompleteSequenceValue(byte[] state, int index, int limit) {
        // The lead byte is index - 1. The case value is how many bytes follow it, 0 to 2.
        byte byte1 = state[index - 1];
        switch (limit - index) {
            case 0:
                // Only the lead byte is present.
                if (byte1 <= -12) {
                    return byte1;
                } else {
                    return -1;
                }
            case 1:
                byte byte2 = state[index];
                if (byte1 <= -12 && byte2 <= -65) {
                    // Lead byte and one continuation byte.
                    return ((byte2) << 8) ^ byte1;
                } else {
                    return -1;
                }
            case 2:
                byte byte3 = state[index];
                byte byte4 = state[index + 1];
                if (byte1 <= -12 && byte3 <= -65 && byte4 <= -65) {
                    // Lead byte and two continuation bytes.
                    return ((byte3) << 8) ^ byte1 ^ ((byte4) << 16);
                } else {
                    return -1;
                }
            default:
                // The callers never pass more than two trailing bytes.
                throw new AssertionError();
        }
    }
}
