package unnamed;

/** Restart block of UiHelpers.renderToggleRow. */
public class ToggleBlock {
    public ToggleBlock() {}
    /**
     * The arguments are ignored, and the block keeps none of them.
     */
    public ToggleBlock(boolean p0, unnamed.Thunk p1, int p2, int p3) {}
}
