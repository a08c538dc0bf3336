package unnamed;

public class TextSpecImpl extends unnamed.TextSpec {
    public Float progress;
    public String value;
    public TextSpecImpl() {}
}
