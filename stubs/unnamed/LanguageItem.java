package unnamed;

public class LanguageItem {
    public Object dataSource;
    public LanguageItem() {}
}
