package unnamed;

public class StateCell {
    public StateCell() {}
    public Boolean getValue() { return null; }
}
