package unnamed;

public class SizeHolder {
    public SizeHolder() {}
    public SizeHolder(int p0) {}
}
