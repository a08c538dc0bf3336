package unnamed;

public class ErrorHolder {
    public Object value;
    public ErrorHolder() {}
}
