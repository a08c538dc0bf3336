package unnamed;

/** Stand-in for an opaque Compose argument forwarded by a merged lambda (ComposeBlock kinds 5 and 6). */
public class Holder4 {
    public Holder4() {}
}
