package unnamed;

public class CharWriter {
    public CharWriter() {}
    public CharWriter(unnamed.CharArrayBuilder p0) {}
}
