package unnamed;

public class NumberValue implements unnamed.Value {
    public NumberValue(Double p0) {}
}
