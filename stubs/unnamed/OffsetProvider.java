package unnamed;

/** Stand-in for Compose foundation's text selection handle OffsetProvider. */
public class OffsetProvider {
    public OffsetProvider() {}
}
