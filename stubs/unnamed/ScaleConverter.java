package unnamed;

/** Stand-in for a library converter from int to a scaled value (used for link sizes). */
public class ScaleConverter {
    public ScaleConverter() {}
    public Object convert(int p0) { return null; }
}
