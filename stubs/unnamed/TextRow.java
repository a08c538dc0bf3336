package unnamed;

/** Stand-in for an R8-merged class of Compose runtime helpers (effects, remember, CompositionLocal reads), a Material label row (renderLabel) and kotlinx serialization checks. */
public class TextRow {
    public static Object content;
    public static Object currentValueOf(unnamed.LayoutNodeRef node, Object local) { return CompositionLocals.defaultOf(local); }
    public static Object floatConverter;
    public static Object DEFAULT;
    public TextRow() {}
    public static void checkDecoder(unnamed.ValueDecoder p0) { }
    public static void checkEncoder(unnamed.FloatFactory p0) { }
    public static void collectEffect(unnamed.SlotContent p0, unnamed.UiComposer p1, unnamed.CollectedFlow p2) { }
    public static void disposable(unnamed.ComposeViewHost p0, unnamed.Callback p1, unnamed.UiComposer p2) { }
    /**
     * Compose's DisposableEffect: runs the effect when it enters the composition (again when its
     * key changes) and disposes the effect's result (a DisposeAction, or a Runnable) when it leaves.
     */
    public static void disposableEffect(Object key, unnamed.Callback effect, unnamed.UiComposer composer) {
        Object remembered = composer.currentValue();
        if (remembered instanceof Effect && java.util.Objects.equals(((Effect) remembered).key, key)) {
            return;
        }
        composer.updateValue(new Effect(key, effect));
    }

    static final class Effect implements UiComposer.Remembered {
        final Object key;
        final Callback effect;
        Object result;

        Effect(Object key, Callback effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() { result = effect.invoke(new EffectScope()); }

        @Override
        public void onForgotten() {
            if (result instanceof DisposeAction) {
                ((DisposeAction) result).dispose();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }
    public static void observeFlow(unnamed.StateFlowHolder p0, unnamed.Callback p1, unnamed.Composer p2) { }
    public static Object rememberRef(unnamed.Composer p0) { return null; }
    public static Object rememberScope(unnamed.UiComposer p0) { return null; }
    public static Object rememberedRef(unnamed.UiComposer p0) { return null; }
    public static void render(int p0, unnamed.Thunk p1, unnamed.Composer p2, boolean p3) { }
    /** A label row: the headline (a string resource) above its value. */
    public static void renderLabel(android.content.Context p0, int p1, Object p2, unnamed.Composer p3, int p4) {
        ComposeHelpers.showInfoRow(p0.getString(p1), p2, p3, p4);
    }
    /** A list row: its headline above its value. */
    public static void show(String p0, Object p1, Object p2, unnamed.Composer p3, int p4) {
        ComposeHelpers.showInfoRow(p0, p1, p3, p4);
    }
    /** Compose's LaunchedEffect with two keys: the block runs again when either key changes. */
    public static void renderEffect(Object key1, Object key2, unnamed.SlotContent block, unnamed.UiComposer composer) {
        LaunchedJob.remember(block, java.util.Arrays.asList(key1, key2), composer);
    }
    /**
     * Runs nothing here. Compose's SideEffect runs the block after each successful composition.
     */
    public static void sideEffect(unnamed.Thunk p0, unnamed.UiComposer p1) { }
}
