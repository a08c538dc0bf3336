package unnamed;

public class ContentScope {
    public ContentScope() {}
}
