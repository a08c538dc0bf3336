package unnamed;

/** Stand-in for Compose's computed composition local value. */
public class ComputedValue implements unnamed.ValueSource {
    public ComputedValue() {}
    public ComputedValue(unnamed.Function1 p0) {}
}
