package unnamed;

/** Stand-in for Compose's GridItemSpan. */
public class SpanFormatter {
    public SpanFormatter() {}
    public SpanFormatter(Object p0) {}
}
