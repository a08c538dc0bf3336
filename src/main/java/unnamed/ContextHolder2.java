/*
 * Carries one EventPayload as a StateEvent; the payload is fixed at construction.
 */
package unnamed;

public final class ContextHolder2 implements StateEvent {
    public final EventPayload payload;

    public ContextHolder2(EventPayload payload) {
        this.payload = payload;
    }
}
