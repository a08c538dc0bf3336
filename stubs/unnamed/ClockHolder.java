package unnamed;

public class ClockHolder {
    public ClockHolder() {}
    public unnamed.TimeSource current() { return null; }
}
