package unnamed;

public class DisplayKeys {
    public static unnamed.PreferenceKey dynamicColor;
    public static Object showPreview;
    public DisplayKeys() {}
}
