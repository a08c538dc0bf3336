package unnamed;

public class ContentSpec {
    public Object content;
    public ContentSpec() {}
}
