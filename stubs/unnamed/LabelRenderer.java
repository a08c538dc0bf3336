package unnamed;

/** Stand-in for the labelled bar's label composable (AboutScreenContent kind 2): the label, tappable when it has an action. */
public class LabelRenderer {
    public LabelRenderer() {}
    public void render(String label, Boolean p1, unnamed.ScopeValue scope, unnamed.TriFunction padding, unnamed.Thunk action, unnamed.UiComposer composer, int changed) {
        composer.emit(label, action != null ? new UiNode.Click(action) : null);
    }
}
