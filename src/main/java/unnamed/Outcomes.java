package unnamed;

/** The app's getOrDefault helper for an info reader's Outcome. */
public class Outcomes {
    public Outcomes() {}
    public static <T> T getOrDefault(unnamed.Outcome p0, T p1) { return null; }
}
