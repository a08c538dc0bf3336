package unnamed;

/** Stand-in for Compose's LazyListState. */
public class MediaPlayerParams {
    public Object awaitLayoutModifier;
    public Object beyondBoundsInfo;
    public Object interactionSource;
    public unnamed.ItemAnimator itemAnimator;
    public Object prefetchState;
    public Object remeasurementModifier;
    public MediaPlayerParams() {}
}
