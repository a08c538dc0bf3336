package unnamed;

/** Stand-in for Compose's ToggleableState (On, Off). */
public class ToggleValue {
    public static Object OFF;
    public static Object ON;
    public ToggleValue() {}
}
