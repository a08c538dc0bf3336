package unnamed;

/** Stand-in for Compose's clock read from a composition local by lazy item animations. */
public class ClockHolder {
    public ClockHolder() {}
    public unnamed.TimeSource current() { return null; }
}
