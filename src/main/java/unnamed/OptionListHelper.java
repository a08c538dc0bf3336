package unnamed;

/** The app's settings option-list screens (the options list and its header). */
public class OptionListHelper {
    /**
     * Only static members; instances carry no state.
     */
    public OptionListHelper() {}
    public static void renderOptions(unnamed.Thunk p0, unnamed.ComposeContext p1, int p2) { }
    public static void renderOptionsHeader(unnamed.Thunk p0, unnamed.ComposeContext p1, int p2) { }
}
