package unnamed;

public class SwitchState {
    public Object key;
    public SwitchState() {}
    public SwitchState(Object p0, Object p1, java.util.Map p2, Object p3) {}
    public void content(int p0, unnamed.Composer p1) { }
}
