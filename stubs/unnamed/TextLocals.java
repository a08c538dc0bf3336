package unnamed;

public class TextLocals {
    public static unnamed.EntryFactory textStyle;
    public TextLocals() {}
}
