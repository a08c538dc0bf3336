package unnamed;

public class ComputedValue implements unnamed.ValueSource {
    public ComputedValue() {}
    public ComputedValue(unnamed.Function1 p0) {}
}
