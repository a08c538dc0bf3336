package unnamed;

public class SentinelValue {
    public SentinelValue() {}
}
