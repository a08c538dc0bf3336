package unnamed;

public class SpanState {
    public SpanState() {}
}
