package unnamed;

/** Stand-in for Compose's FontStyle. */
public class FontStyleRef {
    public int value;
    public FontStyleRef() {}
    public FontStyleRef(int p0) {}
}
