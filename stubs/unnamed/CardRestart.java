package unnamed;

public class CardRestart {
    public CardRestart() {}
    public CardRestart(unnamed.ListHolder p0, unnamed.GridState p1, unnamed.Callback p2, boolean p3, int p4) {}
}
