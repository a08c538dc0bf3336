package unnamed;

public class StateMap {
    public StateMap() {}
    public StateMap(java.util.Map p0) {}
}
