package unnamed;

/** Stand-in for kotlinx coroutines' internal Symbol. */
public class StateSymbol {
    public StateSymbol() {}
    public StateSymbol(String p0, int p1) {}
}
