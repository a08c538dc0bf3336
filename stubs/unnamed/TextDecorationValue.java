package unnamed;

/** Stand-in for Compose's TextDecoration. */
public class TextDecorationValue {
    public TextDecorationValue() {}
    public TextDecorationValue(int p0) {}
}
