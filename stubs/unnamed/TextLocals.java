package unnamed;

/** Stand-in for a Compose CompositionLocal holder (the textStyle local, read as TextTheme). */
public class TextLocals {
    public static unnamed.EntryFactory textStyle;
    public TextLocals() {}
}
