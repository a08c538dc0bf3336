package unnamed;

/** Stand-in for Compose's LazyItemScope (max width and height states). */
public class ItemScope {
    public Object maxHeightState;
    public Object maxWidthState;
    public ItemScope() {}
}
