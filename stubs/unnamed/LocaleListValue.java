package unnamed;

/** Stand-in for Compose's LocaleList (restored from saved locales). */
public class LocaleListValue {
    public LocaleListValue() {}
    public LocaleListValue(java.util.ArrayList p0) {}
}
