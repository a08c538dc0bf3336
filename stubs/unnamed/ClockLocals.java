package unnamed;

/** Stand-in for Compose's composition local of that clock. */
public class ClockLocals {
    public static Object LOCAL;
    public ClockLocals() {}
}
