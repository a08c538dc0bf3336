package unnamed;

/** Stand-in for kotlinx-serialization's StreamingJsonDecoder. */
public class StreamDecoder {
    public StreamDecoder() {}
    public StreamDecoder(unnamed.JsonCodec p0, Object p1, unnamed.TextLexer p2, unnamed.TypeDescriptor p3, Object p4) {}
    /**
     * Always null in this stub; the real decoder reads a value from its input.
     */
    public Object decodeWith(unnamed.ValueSerializer p0) { return null; }
}
