package unnamed;

public class ClosedState {
    public ClosedState() {}
}
