package unnamed;

/** Stand-in for a Compose font attribute held as an int (FontSynthesis, named width in the tree). */
public class FontWidthRef {
    public int value;
    public FontWidthRef() {}
    public FontWidthRef(int p0) {}
}
