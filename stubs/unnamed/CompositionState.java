package unnamed;

public class CompositionState {
    public CompositionState() {}
}
