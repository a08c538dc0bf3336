package unnamed;

/** Stand-in for a Compose content state passed to a Box content lambda. */
public class ContentState {
    public ContentState() {}
}
