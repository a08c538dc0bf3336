package unnamed;

public interface ResizeListener {
    default void onResized(long p0) { }
}
