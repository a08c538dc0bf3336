package unnamed;

public final class IntFlag extends Flag {
    public IntFlag() {}
    public IntFlag(String p0) { super(p0); }
}
