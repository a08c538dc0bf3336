package unnamed;

public class ContentPlacement {
    public ContentPlacement() {}
}
