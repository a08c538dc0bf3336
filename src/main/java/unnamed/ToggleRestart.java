package unnamed;

/** Restart block of the settings toggle row for a flag. */
public class ToggleRestart {
    public ToggleRestart() {}
    /**
     * The arguments are ignored, and the block keeps none of them.
     */
    public ToggleRestart(unnamed.BooleanFlag p0, boolean p1, boolean p2, unnamed.Callback p3, int p4, int p5) {}
}
