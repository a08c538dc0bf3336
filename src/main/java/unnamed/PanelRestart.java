package unnamed;

/** The restart block of the dashboard's animated panel composable. */
public class PanelRestart {
    public PanelRestart() {}
    public PanelRestart(unnamed.ListHolder p0, boolean p1, unnamed.ModifierChain p2, unnamed.Callback p3, unnamed.ShapeHolder p4, int p5) {}
}
