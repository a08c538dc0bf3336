package unnamed;

/** Stand-in for Compose's UriHandler: opens a link. */
public interface UriHandler {
    void openUri(String uri);
}
