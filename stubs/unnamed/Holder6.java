package unnamed;

/** Stand-in for an opaque Compose argument forwarded by a merged lambda (ComposeBlock default kind, adapted by StateCompat). */
public class Holder6 {
    public Holder6() {}
}
