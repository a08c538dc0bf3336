package unnamed;

/** Stand-in for Compose's Composer.Empty sentinel type under another name. */
public class SentinelValue extends unnamed.EmptyMarker {
    public SentinelValue() {}
}
