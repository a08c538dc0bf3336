package unnamed;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for navigation3's NavDisplay: shows the entry of the route on top of the back stack,
 * with its own view model store (the view-model entry decorator) and its remembered state kept
 * apart by content key; a back press pops the stack. No transitions are animated.
 */
public class ViewModelHost {
    public ViewModelHost() {}

    /**
     * The entry decorators, scene strategy and transition specs are ignored here; NavDisplay
     * applies them.
     */
    public static void host(unnamed.NavStack backStack, Object modifier, Object contentAlignment, Object onBack, java.util.List entryDecorators, Object sceneStrategy, unnamed.ViewModelInfo padding, unnamed.Callback transitionSpec, unnamed.Callback popTransitionSpec, unnamed.SlotContent predictivePopTransitionSpec, unnamed.CompositeFunction entryProvider, unnamed.Composer composer, int changed) {
        composer.startRestartGroup(1846127171);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof EntryOwners)) {
            remembered = new EntryOwners();
            composer.updateRememberedValue(remembered);
        }
        EntryOwners owners = (EntryOwners) remembered;
        Object parent = composer.consume(ViewModelLocals.LocalViewModelStoreOwner);
        List<Object> routes = backStack.entries();
        owners.retain(routes);

        SwitchState entry = (SwitchState) entryProvider.invoke(backStack.top());
        composer.startMovableGroup(-1021879010, entry.contentKey);
        Map<Object, Object> locals = new IdentityHashMap<>();
        locals.put(ViewModelLocals.LocalViewModelStoreOwner, owners.ownerFor(entry.contentKey, parent));
        composer.pushLocals(locals);
        entry.content(0, composer);
        composer.popLocals();
        composer.endGroup(false);

        Object activity = composer.consume(ActivityLocals.LocalActivity);
        // onBack is never called; a back press pops the stack directly, whereas NavDisplay calls
        // onBack.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).backHandler = backStack.size() > 1 ? backStack::pop : null;
        }
        composer.endRestartGroup();
    }

    /** The view model owner of each entry on the stack; a popped entry's view models are cleared. */
    static final class EntryOwners {
        final Map<Object, EntryOwner> owners = new HashMap<>();

        EntryOwner ownerFor(Object contentKey, Object parent) {
            return owners.computeIfAbsent(contentKey, key -> new EntryOwner(parent));
        }

        void retain(List<Object> routes) {
            java.util.Set<Object> keys = new java.util.HashSet<>();
            for (Object route : routes) {
                keys.add(String.valueOf(route));
            }
            owners.entrySet().removeIf(e -> {
                if (!keys.contains(String.valueOf(e.getKey()))) {
                    e.getValue().store.clear();
                    return true;
                }
                return false;
            });
        }
    }

    /** A navigation entry's view model store owner; its factory is the activity's. */
    static final class EntryOwner implements ExtrasOwner, ExtrasProvider, StoreOwner {
        final ViewModelStore store = new ViewModelStore();
        final Object parent;

        EntryOwner(Object parent) {
            this.parent = parent;
        }

        @Override
        public ViewModelStore viewModelStore() {
            return store;
        }

        @Override
        public Factory getFactory() {
            return parent instanceof Owner ? ((Owner) parent).getFactory() : new Factory();
        }
    }
}
