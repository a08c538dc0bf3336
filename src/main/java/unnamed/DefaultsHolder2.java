/*
 * Provides a single Defaults instance built once in the static initializer from zero, false, empty
 * and unset values. rememberDefaults returns a ListState restored through ListState.saver, using a
 * provider thunk that is kept in a composer slot.
 */
package unnamed;

import java.util.List;

public abstract class DefaultsHolder2 {
    public static final Defaults defaults;

    static {
        Holder zeroFloatHolder = new Holder(0);
        Cache unconfined = MathUtils.emptyCache();
        CoroutineScope2 ioScope = Scopes.create(EmptyContext.INSTANCE);
        Slot unsetIntSlot1 = new Slot(8);
        Slot unsetIntSlot2 = new Slot(9);
        List emptyList = Lists.EMPTY;
        Orientation verticalOrientation = Orientation.Vertical;

        defaults = new Defaults(
            null, 0, false, 0.0F, zeroFloatHolder,
            0.0F, false, ioScope, unconfined, 0,
            unsetIntSlot1, unsetIntSlot2, emptyList, 0, 0,
            0, verticalOrientation, 0, 0
        );
    }

    /**
     * The provider is created once and reused, and it is recreated only when a change check
     * reports a difference or the slot is still empty.
     */
    public static final ListState rememberDefaults(NodeComposer composer) {
        Object[] emptyKeys = new Object[] {};
        StateSaver factory = ListState.saver;

        // Both checks compare the constant 0, and their results are OR-ed so either one can force
        // a new provider.
        boolean c1 = composer.changedInt(0);
        boolean c2 = composer.changedInt(0);
        boolean invalidate = c1 | c2;

        Object cached = composer.rememberedValue();
        Object sentinel = RememberSentinel.EMPTY;
        boolean needsUpdate = invalidate || cached == sentinel;

        if(needsUpdate) {
            ProviderFactory provider = new ProviderFactory(6);
            cached = provider;
            composer.updateRememberedValue(cached);
        }

        Object liveProvider = cached;
        Thunk providerThunk = (Thunk) liveProvider;

        // Passes an empty key array, so the remembered state is keyed only on its position in the
        // composition.
        return (ListState) ComposeLists.remember(emptyKeys, factory, providerThunk, composer, 0);
    }
}
