package unnamed;

/** Stand-in for AndroidX's ViewModel base, merged with flow stateIn and Compose modifier helpers. */
public class ModifierResolver {
    public Object config;
    /** The labelled bar's label (AboutScreenContent kind 2). */
    public static final unnamed.LabelRenderer labelRenderer = new LabelRenderer();
    public Object systemState;
    public ModifierResolver() {}
    public static unnamed.UiModifier chain(unnamed.ModifierCompanion p0, unnamed.AnimatedItemElement p1) { return null; }
    public static void checkEntry(Class p0, unnamed.ServiceProviderFactory p1) { }
    /** A flow of the producer (pollEvery under another name). */
    public static unnamed.FlowSource create(long p0, unnamed.DeviceInfoCollector p1) { return pollEvery(p0, p1); }
    /**
     * p1 must be a Callback and the polling flow must also be a DataFlow, or a cast throws.
     */
    public static unnamed.DataFlow createFlow(long p0, Object p1) { return (DataFlow) pollEvery(p0, (Callback) p1); }
    public static unnamed.FlowSource fromProducer(long p0, unnamed.DeviceInfoCollector p1) { return pollEvery(p0, p1); }
    /** Kotlin's lazy: the initializer's value, computed on the first read. */
    public static unnamed.ValueSource lazyValue(Object p0) { return new LazyValue(p0); }
    /** The modifier, materialised for the composer: the stand-in's modifiers hold no composed parts, so it is itself. */
    @SuppressWarnings("unchecked")
    public static <R> R materialize(Object p0, Object p1) { return (R) p1; }
    /** A flow of the producer's value, again every p0 ms (once for a negative p0). */
    public static unnamed.FlowSource pollEvery(long p0, unnamed.Callback p1) { return new PollingFlow(p0, p1); }
    /**
     * p1 must be a Callback and the result must also be a Flow, or a cast throws.
     */
    public static unnamed.Flow pollingFlow(long p0, Object p1) { return (Flow) pollEvery(p0, (Callback) p1); }
    public static unnamed.LayoutNodeRef requireLayoutNode(unnamed.DragTargetNode p0) { return null; }
    public static unnamed.LayoutView requireOwner(unnamed.DragTargetNode p0) { return null; }
    public static <R> R resolve(Object p0, Object p1) { return null; }
    /** The haptics the playground provides to its rows; none provided reads ProviderFactory case 14. */
    public static final Object LocalHaptics = new ProvidableLocal(new ProviderFactory(14));

    /** The haptics playground: each preset's type, played on a tap through the app's haptics. */
    public static void resolve(int changed, unnamed.Thunk onBack, unnamed.Composer composer, Object viewModel) {
        android.content.Context context = composer.consume(CompositionLocals.LocalContext);
        // The application context must be a ComponentHolder whose component is a ServiceModule, or
        // these casts throw.
        HapticFeedback haptics = ((ServiceModule) ((ComponentHolder) context.getApplicationContext()).generatedComponent()).haptics();
        TwoArgFunction presets = new TwoArgFunction() {
            @Override
            public Object invoke(Object c, Object flags) {
                // Rows read the provided haptics, not the captured ones, so the LocalHaptics entry
                // set in content decides what plays.
                HapticFeedback provided = ((UiComposer) c).consume(LocalHaptics);
                // Rows follow the presets map's key order; every key must be a HapticType or the
                // cast throws.
                for (Object type : ((java.util.Map) HapticPresets.presets).keySet()) {
                    ((UiComposer) c).emit(((HapticType) type).name(), new UiNode.Click(new Thunk() {
                        @Override
                        public Object invoke() {
                            // Each row captures its own type, so a tap plays that row's preset
                            // only.
                            provided.perform((HapticType) type);
                            return UnitResult.INSTANCE;
                        }
                    }));
                }
                return UnitResult.INSTANCE;
            }
        };
        TriFunction content = (padding, c, flags) -> {
            // The provider wraps the rows so LocalHaptics resolves to the app's haptics; outside
            // it, the ProviderFactory default applies.
            LocalProviders.provide(((ProvidableLocal) LocalHaptics).newEntry(haptics), presets, (ComposerHandle) c, 0);
            return UnitResult.INSTANCE;
        };
        SettingsSurface.render(null, RouteD.INSTANCE.title(), null, false, onBack, null, content, composer, 0, 0);
    }
    /**
     * Forwards all four arguments unchanged to LabelFormatter.formatChoice.
     */
    public static Object resolve(boolean p0, Object p1, int p2, int p3) { return unnamed.LabelFormatter.formatChoice(p0, p1, p2, p3); }
    public static unnamed.ModifierChain resolveModifier(unnamed.ComposerHandle p0, Object p1) { return null; }
    /** stateIn over the flow the builder relays (its relay kind is not applied: the values are the body's results). */
    public static unnamed.StateHolder shareState(unnamed.FlowBuilder p0, unnamed.RememberedRef p1, unnamed.SharingPolicy p2, String p3) { return toState(p0.delegate, p1, p2, p3); }
    public static void showGrid(unnamed.ComposeCallbacks p0, Object p1, Object p2, Object p3, Object p4, unnamed.Composer p5, int p6) { }
    /** toState under another name. */
    public static unnamed.ReadableState stateIn(Object p0, unnamed.RememberedRef p1, unnamed.SharingPolicy p2, Object p3) { return (ReadableState) toState(p0, p1, p2, p3); }
    /** kotlinx's stateIn: the flow's latest value, shared in the scope as the policy starts it. */
    public static unnamed.StateHolder toState(Object p0, unnamed.RememberedRef p1, unnamed.SharingPolicy p2, Object p3) {
        // A new scope over the remembered context; sharing stops when that context is cancelled.
        return new SharedState(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) p0, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(p1.getCoroutineContext().context), p2.started, p3));
    }
    public static unnamed.StateHolder toState(Object p0, unnamed.CoroutineScope2 p1, unnamed.StopTimeoutPolicy p2, Object p3) { return null; }
}
