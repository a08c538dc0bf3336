package unnamed;

/** Stand-in for Compose foundation's OverscrollConfiguration. */
public class OverscrollConfiguration {
    public unnamed.PaddingValues drawPadding;
    public long glowColor;
    public OverscrollConfiguration() {}
}
