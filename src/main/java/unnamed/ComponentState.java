/*
 * Builds per-component state from a BatteryStateReceiver. It creates a StateStore from the
 * receiver's batteryState, registers a ComponentListener on the receiver and binds the store. It
 * then wraps ten loaders with ModifierResolver.lazyValue: nine ComponentValueLoaders with kinds 0
 * to 8 and one StoreValueLoader. Every loader gets the same store, so each value reads from that
 * one bound store.
 */
package unnamed;

public final class ComponentState implements ComponentHandle {
    public final BatteryStateReceiver config;
    public final StateStore store;
    public final ValueSource valueOfKind1;
    public final ValueSource valueOfKind2;
    public final ValueSource valueOfKind3;
    public final ValueSource valueOfKind4;
    public final ValueSource storeValue;
    public final ValueSource valueOfKind5;
    public final ValueSource valueOfKind6;
    public final ValueSource valueOfKind7;
    public final ValueSource valueOfKind8;
    public final ValueSource valueOfKind0;

    public ComponentState(BatteryStateReceiver config) {
        this.config = config;
        StateStore storeOwner = CheckControl.createStore(config.batteryState);
        this.store = storeOwner;
        ComponentListener listener = new ComponentListener(this);
        // The listener is added while holding config.listenersLock, so the add cannot interleave
        // with other code that locks the same object around the listener list.
        synchronized (config.listenersLock) {
            config.listeners.add(listener);
        }
        // bind receives null as its first argument and the same batteryState the store was created
        // from.
        storeOwner.bind(null, config.batteryState);
        this.valueOfKind1 = ModifierResolver.lazyValue(new ComponentValueLoader(storeOwner, this, 1));
        this.valueOfKind2 = ModifierResolver.lazyValue(new ComponentValueLoader(storeOwner, this, 2));
        this.valueOfKind3 = ModifierResolver.lazyValue(new ComponentValueLoader(storeOwner, this, 3));
        this.valueOfKind4 = ModifierResolver.lazyValue(new ComponentValueLoader(storeOwner, this, 4));
        this.storeValue = ModifierResolver.lazyValue(new StoreValueLoader(storeOwner, 0));
        this.valueOfKind5 = ModifierResolver.lazyValue(new ComponentValueLoader(storeOwner, this, 5));
        this.valueOfKind6 = ModifierResolver.lazyValue(new ComponentValueLoader(storeOwner, this, 6));
        this.valueOfKind7 = ModifierResolver.lazyValue(new ComponentValueLoader(storeOwner, this, 7));
        this.valueOfKind8 = ModifierResolver.lazyValue(new ComponentValueLoader(storeOwner, this, 8));
        this.valueOfKind0 = ModifierResolver.lazyValue(new ComponentValueLoader(storeOwner, this, 0));
    }
}
