package unnamed;

/** Stand-in for Compose ui's UriHandler. */
public class UriHandler {
    public UriHandler() {}
    public void openUri(String p0) { }
}
