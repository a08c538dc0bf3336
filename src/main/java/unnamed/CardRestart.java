package unnamed;

/** The restart block of the dashboard's tile grid composable. */
public class CardRestart {
    /**
     * Neither constructor stores anything; an instance carries no state.
     */
    public CardRestart() {}
    public CardRestart(unnamed.ListHolder p0, unnamed.GridState p1, unnamed.Callback p2, boolean p3, int p4) {}
}
