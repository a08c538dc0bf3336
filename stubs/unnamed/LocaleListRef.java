package unnamed;

public class LocaleListRef {
    public LocaleListRef() {}
}
