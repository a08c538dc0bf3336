package unnamed;

/** Stand-in for Compose animation's default visibility threshold passed to spring(). */
public class Thresholds {
    public static Object DEFAULT;
    public Thresholds() {}
}
