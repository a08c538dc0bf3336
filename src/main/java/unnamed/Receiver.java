/*
 * Receives events by integer id through dispatch, plus a reset call that takes no arguments.
 */
package unnamed;

public interface Receiver {
    void reset();

    void dispatch(int eventId, Object event);
}
