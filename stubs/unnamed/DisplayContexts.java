package unnamed;

/** Stand-in for an API-level outline of Context.createDisplayContext. */
public class DisplayContexts {
    public DisplayContexts() {}
    public static android.content.Context create(android.content.Context p0, android.view.Display p1) { return p0.createDisplayContext(p1); }
}
