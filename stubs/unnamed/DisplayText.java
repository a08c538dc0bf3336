package unnamed;

public class DisplayText {
    public java.util.List entries;
    public DisplayText() {}
    public static String format(String p0) { return null; }
}
