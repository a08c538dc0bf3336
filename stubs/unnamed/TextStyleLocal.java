package unnamed;

public class TextStyleLocal {
    public static Object LOCAL;
    public TextStyleLocal() {}
}
