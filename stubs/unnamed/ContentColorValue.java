package unnamed;

public class ContentColorValue {
    public Object disabled;
    public long enabled;
    public long value;
    public ContentColorValue() {}
}
