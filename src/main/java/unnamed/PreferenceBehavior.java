/*
 * Context element built from a ContextKey, with a shared BehaviorKey default made from 1.
 */
package unnamed;

public final class PreferenceBehavior extends ContextElementBase {
    public static final BehaviorKey DEFAULT_CONFIG = new BehaviorKey(1);

    public PreferenceBehavior(ContextKey key) {
        super(key);
    }
}
