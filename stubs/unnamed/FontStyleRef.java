package unnamed;

public class FontStyleRef {
    public int value;
    public FontStyleRef() {}
    public FontStyleRef(int p0) {}
}
