package unnamed;

/** The flags screen's method reference to FlagSource.setFlag. */
public class TwoArgMethodRef {
    public TwoArgMethodRef() {}
    public TwoArgMethodRef(int p0, unnamed.FlagSource p1, Class p2, String p3, String p4, int p5, int p6, int p7) {}
}
