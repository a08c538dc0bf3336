package unnamed;

/** The display setting keys (dynamic color, show preview). */
public class DisplayKeys {
    /**
     * The settings are stored under the names "dynamic_color" and "show_preview".
     */
    public static final unnamed.PreferenceKey dynamicColor = new PreferenceKey("dynamic_color");
    public static final Object showPreview = new PreferenceKey("show_preview");
}
