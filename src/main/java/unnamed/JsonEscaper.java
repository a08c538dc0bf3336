/*
 * Writes a string as a double-quoted literal, replacing each character that has an entry in the
 * ESCAPES table. ESCAPES and ESCAPE_FLAGS are both built during class initialization and indexed
 * by character codes 0 through 92. hexDigit supplies the four hex digits used for control codes.
 */
package unnamed;

public abstract class JsonEscaper {
    public static final byte[] ESCAPE_FLAGS;
    public static final String[] ESCAPES;

    static {
        // Codes 0 through 31 get four lowercase hex digits of their value: 31 gives digits 0, 0, 1
        // and 15, that is 001f. The quote and backslash get backslash-prefixed forms, and five
        // control codes are then given their own entries.
        String[] strArr = new String[93];
        int i = 0;
        for (int i2 = 0; i2 < 32; i2++) {
            strArr[i2] = "" + hexDigit(i2 >> 12) + hexDigit(i2 >> 8) + hexDigit(i2 >> 4) + hexDigit(i2);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "";
        strArr[8] = "";
        strArr[10] = "";
        strArr[13] = "";
        strArr[12] = "";
        ESCAPES = strArr;
        byte[] bArr = new byte[93];
        // Reuses i, still 0, to flag every code below 32 with 1; the quote and backslash carry
        // their own code, and the same five control codes get distinct values.
        while (i < 32) {
            bArr[i] = (byte) 1;
            i++;
        }
        bArr[34] = (byte) 34;
        bArr[92] = (byte) 92;
        bArr[9] = (byte) 116;
        bArr[8] = (byte) 98;
        bArr[10] = (byte) 110;
        bArr[13] = (byte) 114;
        bArr[12] = (byte) 102;
        ESCAPE_FLAGS = bArr;
    }

    public static final void appendQuoted(String str, StringBuilder stringBuilder) {
        stringBuilder.append('\"');
        int length = str.length();
        int i = 0;
        int i2 = 0;
        while (i < length) {
            char c = str.charAt(i);
            String[] strArr = ESCAPES;
            // Characters at or above the table length, and codes whose entry is null, pass through
            // unchanged.
            if (c < strArr.length) {
                String str2 = strArr[c];
                if (str2 != null) {
                    // Flushes the untouched run since the last replacement, writes the
                    // replacement, then starts the next run after this character. For a"b the run
                    // a is flushed, the escaped quote follows, and b is left for the tail.
                    stringBuilder.append(str, i2, i);
                    stringBuilder.append(str2);
                    i2 = i + 1;
                }
            }
            i++;
        }
        // i2 stays 0 only when nothing was replaced, and then the whole string is appended in one
        // call; an empty input gives just the two quotes.
        if (i2 != 0) {
            stringBuilder.append(str, i2, str.length());
        } else {
            stringBuilder.append(str);
        }
        stringBuilder.append('\"');
    }

    public static final char hexDigit(int i) {
        // Keeps the low four bits, so 0 to 9 map to '0' to '9' and 10 to 15 map to 'a' to 'f'; 11
        // gives 98, which is 'b'.
        i &= 15;
        if (i < 10) {
            return (char) (i + 48);
        }
        return (char) (i + 87);
    }
}
