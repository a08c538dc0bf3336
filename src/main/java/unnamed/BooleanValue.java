package unnamed;

public class BooleanValue implements unnamed.Value {
    public BooleanValue(Boolean p0) {}
}
