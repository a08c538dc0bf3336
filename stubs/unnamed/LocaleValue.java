package unnamed;

/** Stand-in for Compose's Locale. */
public class LocaleValue {
    public LocaleValue() {}
}
