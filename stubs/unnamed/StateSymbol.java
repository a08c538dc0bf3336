package unnamed;

public class StateSymbol {
    public StateSymbol() {}
    public StateSymbol(String p0, int p1) {}
}
