package unnamed;

public class FocusResult {
    public static unnamed.FocusResult cancelled;
    public static unnamed.FocusResult redirected;
    public FocusResult() {}
}
