package unnamed;

/** The source an app information screen reads its text from (contextStateScreen's parameter). */
public class ScreenParams {
    /**
     * No fields; instances differ only by identity.
     */
    public ScreenParams() {}
}
