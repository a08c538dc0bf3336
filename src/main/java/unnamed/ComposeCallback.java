package unnamed;

/** The content lambdas of the status cards (ComposeStatusSection, ComposeListSection, ComposeHeaderSection), picked by kind. */
public class ComposeCallback {
    public ComposeCallback() {}
    /**
     * Keeps none of the composer, state boxes or kind.
     */
    public ComposeCallback(unnamed.UiComposer p0, unnamed.StateBox p1, unnamed.StateBox p2, int p3) {}
}
