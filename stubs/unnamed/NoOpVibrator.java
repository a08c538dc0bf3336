package unnamed;

public class NoOpVibrator {
    public static Object INSTANCE;
    public NoOpVibrator() {}
}
