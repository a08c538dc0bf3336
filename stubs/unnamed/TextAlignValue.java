package unnamed;

public class TextAlignValue {
    public TextAlignValue() {}
    public TextAlignValue(int p0) {}
}
