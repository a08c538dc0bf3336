package unnamed;

public class ComposeContent {
    public ComposeContent() {}
    public ComposeContent(Object p0, Object p1, Object p2, Object p3) {}
}
