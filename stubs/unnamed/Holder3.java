package unnamed;

/** Stand-in for an opaque Compose argument forwarded by a merged lambda (ComposeBlock kind 4, to StateFactory.create). */
public class Holder3 {
    public Holder3() {}
}
