/*
 * Gathers state helpers and the System page composable. The state helpers wrap values in
 * MutableValue, derive a value from a calculation on every read, or keep one object in the
 * composer's remembered slot across recompositions. render lays out the System page inside
 * SettingsSurface: each row hands a holder backed by SystemState to collect or task, which run a
 * DeviceInfoCollector or DeviceInfoTask body synchronously. text then turns the result into a
 * label or the not-available placeholder.
 */
package unnamed;

import android.content.Context;

import com.lanrivel.inware.R;
import com.lanrivel.inware.modules.system.SystemViewModel;

/**
 * Helpers the tree merged into one class: Compose's state factories (mutableStateOf,
 * derivedStateOf, rememberUpdatedState, ...) and some screens' composables.
 */
public class StateFactory {
    /** The About page's Twitter icon, built once by AboutScreenContent kind 1. */
    public static ImageVector twitterIcon;
    /** A Material icon (SettingsComposables cases 12 and 27); the tree does not say which, so none is shown. */
    public static ImageVector getIcon() { return null; }
    /** derivedStateOf: a state whose value is its calculation, run at every read. */
    static final class Derived implements StateValue {
        final Object calculation;

        Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <R> R getValue() {
            // Runs the calculation through UiComposer.call on every read; nothing is cached, so
            // two reads can give different values if the calculation's inputs change.
            return (R) UiComposer.call(calculation);
        }
    }

    public StateFactory() {}
    /**
     * Only flow, initial, composer and changed reach StateUtils.collectAsState; the result is cast
     * to MutableValue, so a different state type there would throw ClassCastException.
     */
    public static unnamed.StateValue collectAsStateWithInitial(Object flow, Object initial, Object context, unnamed.UiComposer composer, int changed, int defaults) { return (MutableValue) StateUtils.collectAsState(flow, initial, composer, changed); }
    public static void applyEdit(unnamed.SessionHandle p0, unnamed.TextFieldValue p1, unnamed.TextFieldValue p2, unnamed.SessionWrapper p3, boolean p4) { }
    public static void configContent(unnamed.StateConfig p0, unnamed.Thunk p1, unnamed.Composer p2, int p3) { }
    public static void create(unnamed.Thunk p0, unnamed.ModifierChain p1, unnamed.Holder2 p2, unnamed.Holder3 p3, unnamed.NodeComposer p4, Object p5) { }
    /**
     * createState, mutableStateOf, newState and stateOf all give a new MutableValue holding value,
     * with no remembering, so calling one during composition makes a fresh holder each time.
     */
    public static unnamed.MutableValue createState(Object value) { return new MutableValue(value); }
    public static unnamed.StateHolder createStateFor(unnamed.SlotSpec p0, unnamed.Composer p1) { return null; }
    public static StateValue derivedOf(Object calculation) { return new Derived(calculation); }
    public static MutableValue mutableStateOf(Object value) { return new MutableValue(value); }
    public static MutableValue newState(Object value) { return mutableStateOf(value); }
    /** produceState: initial until the producer, run while remembered, sets the value. */
    public static unnamed.StateValue produceState(unnamed.SlotContent producer, unnamed.ComposerHandle composer, Object initial) { return ProducedState.remember((ProduceBlock) producer, initial, composer); }
    /** A remembered state that always holds the latest value passed (rememberUpdatedState). */
    public static unnamed.StateHolder rememberState(Object value, unnamed.UiComposer composer) {
        // The slot is replaced only when it holds no MutableValue, as on first composition; after
        // that the same object is reused. Setting the value on every call keeps it current: a
        // first call with "a" creates the state, and a later call with "b" sets "b" on that same
        // object, so lambdas that captured it read "b".
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableValue)) {
            remembered = new MutableValue(value);
            composer.updateRememberedValue(remembered);
        }
        ((MutableValue) remembered).setValue(value);
        return (MutableValue) remembered;
    }
    /**
     * Same remembered-slot pattern, but the Store is never updated after creation, so every
     * recomposition gets back the instance built first.
     */
    public static unnamed.Store rememberStore(unnamed.UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Store)) {
            remembered = new Store();
            composer.updateRememberedValue(remembered);
        }
        return (Store) remembered;
    }
    public static unnamed.ObservableState rememberUpdated(unnamed.ItemRenderer p0, unnamed.UiComposer p1) { return null; }
    /**
     * The System page: the repository's values under their system_* titles, each read through the
     * collector and task bodies of its row.
     */
    public static void render(Object viewModel, unnamed.Thunk onBack, unnamed.Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end; the two calls must run
        // as a pair to keep the composer's group structure intact.
        composer.startRestartGroup(-1317417018);
        // When no view model is passed in, one for SystemViewModel is obtained through the
        // composer.
        if (viewModel == null) {
            viewModel = ObjectEquality.viewModel(SystemViewModel.class, composer);
        }
        SystemState system = ((SystemViewModel) viewModel).system;
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        // Each row fills a fresh holder with the shared SystemState or another source, then passes
        // the result of its collector or task body, with its headline string, to
        // TextRow.renderLabel.
        TriFunction content = (padding, c, flags) -> {
            FlowHolder version = new FlowHolder();
            version.systemState = system;
            TextRow.renderLabel(context, R.string.system_android_version_headline, collect(1, version), composer, 0);
            LazyStateHolder releasedWith = new LazyStateHolder(null);
            releasedWith.systemState = system;
            TextRow.renderLabel(context, R.string.system_released_with_headline, collect(21, releasedWith), composer, 0);
            // Read once from the flow's current value: a PerformanceClassSupported shows its own
            // label, UNDECLARED shows the none string, and anything else, null included, shows the
            // generic unknown string.
            Object performanceClass = system.performanceClassFlow.getValue();
            TextRow.renderLabel(context, R.string.system_performance_class_headline, performanceClass instanceof PerformanceClassSupported
                ? ((PerformanceClassSupported) performanceClass).label
                : context.getString(performanceClass == PerformanceClassNone.UNDECLARED ? R.string.system_performance_class_none : R.string.generic_unknown), composer, 0);
            ScopeHolder patch = new ScopeHolder();
            patch.systemState = system;
            // Rows wrapped in text() turn a TextInfo or ValueSuccess into its text or value and
            // anything else into the not-available placeholder; unwrapped rows pass the collector
            // result as it is.
            TextRow.renderLabel(context, R.string.system_security_patch_headline, text(collect(3, patch)), composer, 0);
            DeferredValue build = new DeferredValue(null);
            build.systemState = system;
            TextRow.renderLabel(context, R.string.system_build_number_headline, collect(9, build), composer, 0);
            VulkanFlowHolder fingerprint = new VulkanFlowHolder();
            fingerprint.systemState = system;
            TextRow.renderLabel(context, R.string.system_build_fingerprint_headline, collect(8, fingerprint), composer, 0);
            FileEncryptionFlowHolder board = new FileEncryptionFlowHolder();
            board.systemState = system;
            TextRow.renderLabel(context, R.string.system_board_headline, collect(10, board), composer, 0);
            PathFlowHolder hardware = new PathFlowHolder();
            hardware.systemState = system;
            TextRow.renderLabel(context, R.string.system_hardware_headline, collect(11, hardware), composer, 0);
            ScopeFlowSource kernel = new ScopeFlowSource();
            kernel.systemState = system;
            TextRow.renderLabel(context, R.string.system_kernel_headline, text(collect(28, kernel)), composer, 0);
            FingerprintFlowHolder bootloader = new FingerprintFlowHolder();
            bootloader.systemState = system;
            TextRow.renderLabel(context, R.string.system_bootloader_headline, text(collect(7, bootloader)), composer, 0);
            FaceFlowHolder radio = new FaceFlowHolder();
            radio.systemState = system;
            TextRow.renderLabel(context, R.string.system_radio_headline, text(collect(6, radio)), composer, 0);
            SlotHolder slot = new SlotHolder();
            slot.systemState = system;
            TextRow.renderLabel(context, R.string.system_current_slot_headline, text(collect(0, slot)), composer, 0);
            RootDetectionSource root = new RootDetectionSource();
            root.source = system;
            root.context = context;
            TextRow.renderLabel(context, R.string.system_root_headline, task(17, root), composer, 0);
            SuVersionSource su = new SuVersionSource();
            su.source = system;
            TextRow.renderLabel(context, R.string.system_su_version_headline, text(task(18, su)), composer, 0);
            SelinuxStatusSource selinux = new SelinuxStatusSource();
            selinux.source = system;
            // Only a ValueSuccess holding a Boolean is formatted, choosing between the enforcing
            // and permissive strings; any other result shows unknown.
            Object selinuxMode = task(19, selinux);
            TextRow.renderLabel(context, R.string.system_selinux_headline, selinuxMode instanceof ValueSuccess
                ? LabelFormatter.formatChoice((Boolean) ((ValueSuccess) selinuxMode).value, context, R.string.system_selinux_enforcing, R.string.system_selinux_permissive)
                : context.getString(R.string.generic_unknown), composer, 0);
            AbUpdateSupportSource abUpdate = new AbUpdateSupportSource();
            abUpdate.source = system;
            abUpdate.context = context;
            TextRow.renderLabel(context, R.string.system_ab_update_headline, task(20, abUpdate), composer, 0);
            SkuSource sku = new SkuSource();
            // The SKU source comes from the application's component: the application context must
            // implement ComponentHolder, and its component must be the ServiceModule, whose
            // rendererProvider (index 27) supplies the object.
            sku.source = ((ServiceModule) ((ComponentHolder) context.getApplicationContext()).generatedComponent()).rendererProvider.get();
            TextRow.renderLabel(context, R.string.system_sku_headline, text(task(22, sku)), composer, 0);
            return UnitResult.INSTANCE;
        };
        // The rows render inside the page scaffold, titled with the system page string; modifier,
        // actions and fab are left null.
        SettingsSurface.render(null, context.getString(R.string.system_page), null, false, onBack, null, content, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** Runs a System row's collector body (DeviceInfoCollector case) over its holder. */
    static Object collect(int caseIndex, Object holder) {
        // The body runs at once on the calling thread with no continuation, inside composition,
        // and whatever invokeSuspend returns becomes the row's value.
        return new DeviceInfoCollector(caseIndex, null, holder).invokeSuspend(UnitResult.INSTANCE);
    }

    /** Runs a System row's task body (DeviceInfoTask case) over its holder. */
    static Object task(int kind, ModifierResolver holder) {
        // Task bodies run immediately in the same way; the holder must be a ModifierResolver, as
        // SkuSource is.
        return new DeviceInfoTask(holder, null, kind).invokeSuspend(UnitResult.INSTANCE);
    }

    /** The text of an info or result value, or not available. */
    static Object text(Object value) {
        // Checked in order: a TextInfo gives its text, a ValueSuccess its value, and anything
        // else, including null, gives Placeholders.notAvailable.
        if (value instanceof TextInfo) return ((TextInfo) value).text;
        if (value instanceof ValueSuccess) return ((ValueSuccess) value).value;
        return Placeholders.notAvailable;
    }
    public static void showDetails(unnamed.DetailsHolder p0, Object p1, unnamed.Composer p2, int p3) { }
    public static void showState(unnamed.Key p0, unnamed.StateSpec p1, Object p2, Object p3, unnamed.Composer p4, int p5) { }
    public static void specContent(unnamed.StateSpec p0, unnamed.ModifierChain p1, unnamed.Composer p2, int p3) { }
    public static unnamed.MutableValue stateOf(Object value) { return new MutableValue(value); }
}
