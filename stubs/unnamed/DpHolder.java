package unnamed;

/** Stand-in for Compose's Arrangement (spacedBy result). */
public class DpHolder {
    public DpHolder() {}
}
