package unnamed;

public class FailureState {
    public FailureState() {}
}
