package unnamed;

public class ContentState {
    public ContentState() {}
}
