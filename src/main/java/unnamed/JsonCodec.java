/*
 * Encodes and decodes values as JSON text through a given serializer. One default SerialModule and
 * one parser configuration are shared across calls through the INSTANCE singleton.
 */
package unnamed;

public final class JsonCodec {
    public static final JsonCodec INSTANCE = new JsonCodec();
    public final SerialModule encoder;
    public final ParserConfig parserFactory;
    public final BufferPool writerPool;
    public final LookupCache schemaCache = new LookupCache();

    public JsonCodec() {
        ParserConfig config = new ParserConfig(29);
        SerialModule module = Defaults.DEFAULT;
        this.parserFactory = config;
        this.encoder = module;
        this.writerPool = new BufferPool(1);
    }

    /**
     * Decoding must consume the whole string: after the value, the next token must be 10.
     * Otherwise failAt reports the character just before the lexer position.
     */
    public final Object decode(ValueSerializer serializer, String str) {
        this.parserFactory.getClass();
        TextLexer lexer = new TextLexer(str);
        Object objF = new StreamDecoder(this, JsonMode.OBJ, lexer, serializer.getDescriptor(), null).decodeWith(serializer);
        if (lexer.peekToken() == 10) {
            return objF;
        }
        TextLexer.failAt(lexer, "Expected EOF after parsing, but had " + str.charAt(lexer.position - 1) + " instead", 0, null, 6);
        // The throw ensures that no value is returned after a failed EOF check.
        throw null;
    }

    public final String encode(ValueSerializer serializer, Object obj) {
        CharArrayBuilder builder = new CharArrayBuilder(2);
        CharArrayPool pool = CharArrayPool.INSTANCE;
        char[] cs;
        // Reuse a pooled char array when one is available
        synchronized (pool) {
            ArrayStack arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            cs = null;
            char[] taken = (char[]) (empty ? null : arrays.removeLast());
            if (taken != null) {
                pool.totalSize -= taken.length;
                cs = taken;
            }
        }
        // When no pooled array is available, a fresh 128-char buffer is used.
        builder.array = cs == null ? new char[128] : cs;
        try {
            JsonMode mode = JsonMode.OBJ;
            // One slot per JsonMode entry, handed to the encoder created for this call.
            StreamEncoder[] encoders = new StreamEncoder[JsonMode.ENTRIES.count()];
            this.parserFactory.getClass();
            CharWriter writer = new CharWriter(builder);
            new StreamEncoder(writer, this, mode, encoders).encodeWith(serializer, obj);
            return builder.toString();
        } finally {
            // Runs even when encoding throws, so the buffer is released on every path.
            builder.release();
        }
    }
}
