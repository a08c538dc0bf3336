package unnamed;

/** Stand-in for Compose's Dialog DisposableEffect lambda. */
public class DisposeHost {
    public DisposeHost() {}
    public DisposeHost(unnamed.ComposeViewHost p0, int p1) {}
}
