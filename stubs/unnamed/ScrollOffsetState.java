package unnamed;

public class ScrollOffsetState {
    public unnamed.RoundRectShape layout;
    public Object offset;
    public ScrollOffsetState() {}
}
