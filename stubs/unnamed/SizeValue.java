package unnamed;

public class SizeValue {
    public SizeValue() {}
    public SizeValue(long p0) {}
}
