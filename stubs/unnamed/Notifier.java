package unnamed;

public class Notifier {
    public static long DURATION;
    public Notifier() {}
    public Notifier(unnamed.Pager p0) {}
}
