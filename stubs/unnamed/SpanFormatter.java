package unnamed;

public class SpanFormatter {
    public SpanFormatter() {}
    public SpanFormatter(Object p0) {}
}
