package unnamed;

public class SolidBrush {
    public SolidBrush() {}
    public SolidBrush(long p0) {}
}
