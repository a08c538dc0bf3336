package unnamed;

public class StateEvent {
    public StateEvent() {}
}
