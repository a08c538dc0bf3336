package unnamed;

/** Stand-in for navigation3's NavEntry content. */
public class ContentSpec {
    public Object content;
    public ContentSpec() {}
}
