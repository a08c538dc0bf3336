// Stand-in for Compose animation MutableTransitionState.
package unnamed;

public class MutableTransitionState {
    public MutableTransitionState(Object p0) {}
}
