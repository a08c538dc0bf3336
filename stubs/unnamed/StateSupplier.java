package unnamed;

/** Stand-in for an R8-merged library lambda class capturing a state (kind 13: a lazy layout's item provider). */
public class StateSupplier {
    public final unnamed.StateHolder state;
    public final int kind;
    public StateSupplier(unnamed.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
