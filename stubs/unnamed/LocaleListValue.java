package unnamed;

public class LocaleListValue {
    public LocaleListValue() {}
    public LocaleListValue(java.util.ArrayList p0) {}
}
