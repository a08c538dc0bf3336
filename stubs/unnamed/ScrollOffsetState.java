package unnamed;

/** Stand-in for a Compose layout state holding a rounded layout rect and a scroll offset. */
public class ScrollOffsetState {
    public unnamed.RoundRectShape layout;
    public Object offset;
    public ScrollOffsetState() {}
}
