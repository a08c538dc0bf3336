package unnamed;

/** Stand-in for Compose's TextAlign. */
public class TextAlignValue {
    public TextAlignValue() {}
    public TextAlignValue(int p0) {}
}
