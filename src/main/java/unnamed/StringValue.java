package unnamed;

public class StringValue implements unnamed.Value {
    public StringValue(String p0) {}
}
