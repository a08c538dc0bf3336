package unnamed;

public class LocaleValue {
    public LocaleValue() {}
}
