package unnamed;

public class Thresholds {
    public static Object DEFAULT;
    public Thresholds() {}
}
