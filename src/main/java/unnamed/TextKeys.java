package unnamed;

/** Preference key of the stored text setting in AppSettings. */
public class TextKeys {
    public static Object storedText;
    public TextKeys() {}
}
