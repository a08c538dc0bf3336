package unnamed;

public class ScaleConverter {
    public ScaleConverter() {}
    public Object convert(int p0) { return null; }
}
