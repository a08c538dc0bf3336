/*
 * Composition-local provider whose subscriptions carry a mutation policy or none, depending on the
 * constructor that built it.
 */
package unnamed;

public final class SnapshotStateProvider extends SetterBlock {

    public final int kind;
    public final Object source;

    /**
     * Kind 1 keeps EqualityPolicy.DEFAULT as source and uses the superclass store.
     */
    public SnapshotStateProvider(Thunk composeBlock) {
        super(composeBlock);
        this.kind = 1;
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        this.source = policy;
    }

    /**
     * Kind 0 wraps fn in a ComputedValue, which also serves as its store.
     */
    public SnapshotStateProvider(Function1 fn) {
        super(new FactoryLambda(16));
        this.kind = 0;
        this.source = new ComputedValue(fn);
    }

    @Override
    public final ProvidedValue createSubscription(Object key) {
        switch (kind) {
            case 0:
                // The third argument is true exactly when key is null.
                return new ProvidedValue(this, key, key == null, null, true);
            default:
                return new ProvidedValue(this, key, key == null, (MutationPolicy) source, true);
        }
    }

    @Override
    public ValueSource provideStore() {
        if (kind != 0) {
            return super.provideStore();
        }
        return (ComputedValue) source;
    }
}
