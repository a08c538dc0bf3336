package unnamed;

public class ValueEmpty extends unnamed.ResultValue {
    public static unnamed.ResultValue INSTANCE;
    public ValueEmpty() {}
}
