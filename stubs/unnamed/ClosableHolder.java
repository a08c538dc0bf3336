package unnamed;

public class ClosableHolder {
    public ClosableHolder() {}
    public void close() { }
}
