package unnamed;

public class TextGradient {
    public TextGradient() {}
    public TextGradient(long p0, long p1, long p2) {}
}
