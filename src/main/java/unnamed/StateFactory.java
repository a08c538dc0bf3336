package unnamed;

/**
 * Helpers the tree merged into one class: Compose's state factories (mutableStateOf,
 * derivedStateOf, rememberUpdatedState, ...) and some screens' composables.
 */
public class StateFactory {
    /** derivedStateOf: a state whose value is its calculation, run at every read. */
    static final class Derived implements StateValue {
        final Object calculation;

        Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <R> R getValue() {
            return (R) UiComposer.call(calculation);
        }
    }

    public StateFactory() {}
    public static unnamed.StateValue collectAsStateWithInitial(Object flow, Object initial, Object context, unnamed.UiComposer composer, int changed, int defaults) { return (MutableValue) StateUtils.collectAsState(flow, initial, composer, changed); }
    public static void applyEdit(unnamed.SessionHandle p0, unnamed.TextFieldValue p1, unnamed.TextFieldValue p2, unnamed.SessionWrapper p3, boolean p4) { }
    public static void configContent(unnamed.StateConfig p0, unnamed.Thunk p1, unnamed.Composer p2, int p3) { }
    public static void create(unnamed.Thunk p0, unnamed.ModifierChain p1, unnamed.Holder2 p2, unnamed.Holder3 p3, unnamed.NodeComposer p4, Object p5) { }
    public static unnamed.MutableValue createState(Object value) { return new MutableValue(value); }
    public static unnamed.StateHolder createStateFor(unnamed.SlotSpec p0, unnamed.Composer p1) { return null; }
    public static StateValue derivedOf(Object calculation) { return new Derived(calculation); }
    public static MutableValue mutableStateOf(Object value) { return new MutableValue(value); }
    public static unnamed.StateValue produceState(unnamed.SlotContent p0, unnamed.ComposerHandle p1, Object p2) { return null; }
    /** A remembered state that always holds the latest value passed (rememberUpdatedState). */
    public static unnamed.StateHolder rememberState(Object value, unnamed.UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableValue)) {
            remembered = new MutableValue(value);
            composer.updateRememberedValue(remembered);
        }
        ((MutableValue) remembered).setValue(value);
        return (MutableValue) remembered;
    }
    public static unnamed.Store rememberStore(unnamed.UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Store)) {
            remembered = new Store();
            composer.updateRememberedValue(remembered);
        }
        return (Store) remembered;
    }
    public static unnamed.ObservableState rememberUpdated(unnamed.ItemRenderer p0, unnamed.UiComposer p1) { return null; }
    public static void render(Object viewModel, unnamed.Thunk onBack, unnamed.Composer composer, int changed) { SettingsSurface.render(null, ((android.content.Context) composer.consume(CompositionLocals.LocalContext)).getString(com.lanrivel.inware.R.string.system_page), null, false, onBack, null, null, composer, 0, 0); }
    public static void showDetails(unnamed.DetailsHolder p0, Object p1, unnamed.Composer p2, int p3) { }
    public static void showState(unnamed.Key p0, unnamed.StateSpec p1, Object p2, Object p3, unnamed.Composer p4, int p5) { }
    public static void specContent(unnamed.StateSpec p0, unnamed.ModifierChain p1, unnamed.Composer p2, int p3) { }
    public static unnamed.MutableValue stateOf(Object value) { return new MutableValue(value); }
}
