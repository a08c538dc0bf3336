package unnamed;

public class TextInfo extends unnamed.InfoValue {
    public TextInfo() {}
    public TextInfo(String p0) {}
}
