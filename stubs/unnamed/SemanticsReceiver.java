package unnamed;

public class SemanticsReceiver {
    public SemanticsReceiver() {}
    public void set(Object p0, Object p1) { }
}
