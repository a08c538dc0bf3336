package unnamed;

public class DisposeHost {
    public DisposeHost() {}
    public DisposeHost(unnamed.ComposeViewHost p0, int p1) {}
}
