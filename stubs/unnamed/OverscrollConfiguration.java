package unnamed;

public class OverscrollConfiguration {
    public unnamed.PaddingValues drawPadding;
    public long glowColor;
    public OverscrollConfiguration() {}
}
