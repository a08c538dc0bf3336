package unnamed;

/** Restart block of the app's context-state screen composable (contextStateScreen). */
public class ScreenRestarter {
    public ScreenRestarter() {}
    /**
     * The params and both ints are not kept.
     */
    public ScreenRestarter(unnamed.ScreenParams p0, int p1, int p2) {}
}
