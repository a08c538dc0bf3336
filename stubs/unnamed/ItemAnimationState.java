package unnamed;

public class ItemAnimationState {
    public unnamed.MutableValue state;
    public ItemAnimationState() {}
    public ItemAnimationState(Object p0) {}
}
