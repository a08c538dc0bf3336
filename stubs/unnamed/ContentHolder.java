package unnamed;

public class ContentHolder {
    public Object value;
    public ContentHolder() {}
}
