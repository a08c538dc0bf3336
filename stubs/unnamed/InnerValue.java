package unnamed;

public class InnerValue {
    public InnerValue() {}
}
