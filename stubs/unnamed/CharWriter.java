package unnamed;

/** Stand-in for kotlinx.serialization's JsonToStringWriter. */
public class CharWriter {
    public CharWriter() {}
    public CharWriter(unnamed.CharArrayBuilder p0) {}
}
