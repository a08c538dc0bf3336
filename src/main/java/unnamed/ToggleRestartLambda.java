package unnamed;

/** Restart block of the settings screens' toggle button composable. */
public class ToggleRestartLambda {
    public ToggleRestartLambda() {}
    /**
     * The arguments are ignored, and the block keeps none of them.
     */
    public ToggleRestartLambda(boolean p0, String p1, unnamed.Thunk p2, unnamed.ModifierChain p3, int p4, int p5) {}
}
