/*
 * Turns store.source's flow into state, shared eagerly in scope and starting from the source's
 * initial value, all set once in the constructor.
 */
package unnamed;

public final class ScopedStateHolder extends ModifierResolver {
    public final AppSettings store;
    public final RememberedRef scope;
    public final StateStream state;

    public ScopedStateHolder(AppSettings store, RememberedRef scope) {
        this.store = store;
        this.scope = scope;
        ValueHolder holder = store.source;
        this.state = ModifierResolver.toState(holder.flow(), scope, SharingMode.EAGER, holder.initial);
    }
}
