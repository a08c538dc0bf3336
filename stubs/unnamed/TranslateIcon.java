package unnamed;

public class TranslateIcon {
    public TranslateIcon() {}
    public static Object getIcon() { return null; }
}
