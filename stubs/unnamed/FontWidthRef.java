package unnamed;

public class FontWidthRef {
    public int value;
    public FontWidthRef() {}
    public FontWidthRef(int p0) {}
}
