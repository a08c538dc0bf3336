package unnamed;

/** Stand-in for Compose's PlatformTextStyle. */
public class PlatformStyleRef {
    public PlatformStyleRef() {}
}
