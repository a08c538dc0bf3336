package unnamed;

/** Stand-in for the Compose text-style theme object read from TextLocals.textStyle. */
public class TextTheme {
    public Object labelStyle;
    public unnamed.TextStyleSpec primary;
    public unnamed.TextStyleSpec secondary;
    public Object style;
    public TextTheme() {}
}
