package unnamed;

/** Stand-in for Compose's SubcomposeLayoutState under another name (see GuidedState), with its reuse policy. */
public class PrefetchState extends unnamed.GuidedState {
    public PrefetchState(unnamed.SessionWrapper reusePolicy) { super(reusePolicy); }
}
