package unnamed;

public class ValueSuccess extends unnamed.ResultValue implements unnamed.Success {
    public Object value;
    public ValueSuccess() {}
    public ValueSuccess(Object p0) {}
}
