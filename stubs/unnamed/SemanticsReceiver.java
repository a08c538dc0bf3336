package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver. */
public class SemanticsReceiver {
    public SemanticsReceiver() {}
    public void set(Object p0, Object p1) { }
}
