package unnamed;

/** The display setting keys (dynamic color, show preview). */
public class DisplayKeys {
    public static unnamed.PreferenceKey dynamicColor;
    public static Object showPreview;
    public DisplayKeys() {}
}
