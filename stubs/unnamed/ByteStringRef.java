// Stand-in for a protobuf ByteString.
package unnamed;

public class ByteStringRef {
    public ByteStringRef() {}
    public byte b(int p0) { return 0; }
    public int size() { return 0; }
}
