package unnamed;

public class ClockLocals {
    public static Object LOCAL;
    public ClockLocals() {}
}
