/*
 * Singleton-style idle state: one shared INSTANCE, and toString prints Idle().
 */
package unnamed;

public final class IdleState extends SealedState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
