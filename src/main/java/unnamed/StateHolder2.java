/*
 * Immutable holder for a single StateSource reference.
 */
package unnamed;

public final class StateHolder2 {

    public final StateSource source;

    public StateHolder2(StateSource source) {
        this.source = source;
    }
}
