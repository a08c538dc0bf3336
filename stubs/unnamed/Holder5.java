package unnamed;

/** Stand-in for an opaque Compose argument forwarded by a merged lambda (ComposeBlock kind 7, to ComposeLists.renderSlot). */
public class Holder5 {
    public Holder5() {}
}
