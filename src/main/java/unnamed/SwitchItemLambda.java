package unnamed;

/** Restart blocks of the switch rows (picked by index). */
public class SwitchItemLambda {
    public SwitchItemLambda() {}
    /**
     * The arguments are ignored, and nothing is stored.
     */
    public SwitchItemLambda(unnamed.SwitchState p0, int p1, int p2) {}
}
