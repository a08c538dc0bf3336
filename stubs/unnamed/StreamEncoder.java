package unnamed;

/** Stand-in for kotlinx-serialization's StreamingJsonEncoder. */
public class StreamEncoder {
    public StreamEncoder() {}
    public StreamEncoder(unnamed.CharWriter p0, unnamed.JsonCodec p1, unnamed.JsonMode p2, unnamed.StreamEncoder[] p3) {}
    /**
     * Writes nothing in this stub, unlike the real encoder.
     */
    public void encodeWith(unnamed.ValueSerializer p0, Object p1) { }
}
