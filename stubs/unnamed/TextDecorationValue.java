package unnamed;

public class TextDecorationValue {
    public TextDecorationValue() {}
    public TextDecorationValue(int p0) {}
}
