package unnamed;

/** Device-info item showing the device language, read from its data source. */
public class LanguageItem {
    public Object dataSource;
    public LanguageItem() {}
}
