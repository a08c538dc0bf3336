package unnamed;

/** Stand-in for Compose's custom focus destination results (cancelled, redirected). */
public class FocusResult {
    public static unnamed.FocusResult cancelled;
    public static unnamed.FocusResult redirected;
    public FocusResult() {}
}
