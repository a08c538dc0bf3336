package unnamed;

public class ItemScope {
    public Object maxHeightState;
    public Object maxWidthState;
    public ItemScope() {}
}
