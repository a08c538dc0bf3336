package unnamed;

/** The restart block of the app's surface-screen composable (UiHelpers.renderSurfaceScreen, kind 4). */
public class BaseBlock {
    public BaseBlock() {}
    /**
     * All four arguments are ignored and nothing is stored.
     */
    public BaseBlock(unnamed.UiModifier p0, unnamed.SlotContent p1, int p2, int p3) {}
}
