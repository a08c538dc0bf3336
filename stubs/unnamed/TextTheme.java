package unnamed;

public class TextTheme {
    public Object labelStyle;
    public unnamed.TextStyleSpec primary;
    public unnamed.TextStyleSpec secondary;
    public Object style;
    public TextTheme() {}
}
