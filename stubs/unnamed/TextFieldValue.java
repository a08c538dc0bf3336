package unnamed;

/** Stand-in for Compose's TextFieldValue. */
public class TextFieldValue {
    public unnamed.TextRange composition;
    public Object hintStyle;
    public long selection;
    public Object spanStyle;
    public Object text;
    public TextFieldValue() {}
    /**
     * Arguments ignored; fields keep defaults.
     */
    public TextFieldValue(String p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
}
