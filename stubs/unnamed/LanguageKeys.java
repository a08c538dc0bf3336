package unnamed;

public class LanguageKeys {
    public static Object language;
    public LanguageKeys() {}
}
