package unnamed;

/** Stand-in for an opaque Compose argument forwarded by a merged lambda (ComposeBlock default kind, bound into BoundModifier). */
public class Holder7 {
    public Holder7() {}
}
