package unnamed;

public class UriHandler {
    public UriHandler() {}
    public void openUri(String p0) { }
}
