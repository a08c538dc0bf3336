package unnamed;

/** Click callback of a settings toggle row (kinds picked by index). */
public class ToggleCallback {
    public ToggleCallback() {}
    /**
     * The arguments are ignored, and nothing is captured.
     */
    public ToggleCallback(int p0, unnamed.ContextScope p1, unnamed.Holder4 p2) {}
}
