package unnamed;

public class TextKeys {
    public static Object storedText;
    public TextKeys() {}
}
