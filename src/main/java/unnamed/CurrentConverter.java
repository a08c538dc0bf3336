package unnamed;

/** Converts the battery manager's current-now reading for the battery state. */
public class CurrentConverter {
    public static unnamed.CurrentConverter INSTANCE;
    public CurrentConverter() {}
    public int convert(int p0) { return 0; }
}
