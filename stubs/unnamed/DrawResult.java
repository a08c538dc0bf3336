package unnamed;

/** Stand-in for Compose's DrawResult, what CacheDrawScope.onDraw returns. */
public class DrawResult {
    public DrawResult() {}
}
