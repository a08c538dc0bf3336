package unnamed;

/** Stand-in for Compose's text context menu link state (range, converter, options). */
public class LinkInfo {
    public unnamed.ScaleConverter converter;
    public Object options;
    public unnamed.PackedValue range;
    public LinkInfo() {}
    public unnamed.ComposeConfig getConfig() { return null; }
    public boolean isActive() { return false; }
}
