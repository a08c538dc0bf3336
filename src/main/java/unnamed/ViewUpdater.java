package unnamed;

/**
 * An R8-merged class of library helpers (Compose border stroke and view-model factory, Kotlin
 * File.readText) that also carries some of the app's row composables (render: a core's usage row
 * in the dashboard Cores tile).
 */
public class ViewUpdater {
    public static unnamed.ShapeHolder primaryShape;
    public static unnamed.ShapeHolder secondaryShape;
    public ViewUpdater() {}
    public static Object borderStroke(int p0, long p1) { return null; }
    /** Kotlin's File.readText as the app reads sysfs: the text without surrounding whitespace, or null when unreadable. */
    public static String readText(java.io.File p0) {
        try {
            // new String uses the platform default charset; trim drops surrounding whitespace such
            // as a trailing newline.
            return kotlin.text.StringsKt.trim((CharSequence) new String(java.nio.file.Files.readAllBytes(p0.toPath()))).toString();
        } catch (Exception e) {
            // Any failure, a missing file or a denied read, gives null instead of throwing.
            return null;
        }
    }
    /** A core's usage row: "Core N" over its current frequency and load, Offline when it can't be read. */
    public static void render(unnamed.CoreUsageRow row, Object modifier, unnamed.ComposerHandle composer, int changed) {
        CoreUsage usage = (CoreUsage) row;
        android.content.Context context = composer.consume(CompositionLocals.LocalContext);
        // current / 1000 truncates: 1804800 shows as 1804. A load of 0.375 rounds to 38.
        String value = usage.online
                ? context.getString(com.lanrivel.inware.R.string.dashboard_core_usage, usage.current / 1000, Math.round(usage.load * 100))
                : context.getString(com.lanrivel.inware.R.string.hardware_core_offline);
        // core counts from zero, so core 0 is shown as Core 1.
        ComposeHelpers.showInfoRow(context.getString(com.lanrivel.inware.R.string.hardware_core_headline, usage.core + 1), value, composer, 0);
    }
    public static void renderContent(unnamed.Thunk p0, unnamed.ComposeContext p1, int p2) { }
    /** The app's icon-and-label button (the About page's links): one tappable node with the icon and the label. */
    public static void renderButton(Object icon, String label, unnamed.Thunk onClick, boolean p3, Object modifier, long color, float p6, unnamed.UiComposer composer, int changed) {
        // One Click container, so a tap on the icon or on the label runs onClick.
        composer.container(new UiNode.Click(onClick), () -> {
            IconComposables.Icon(icon, null, null, 0L, composer, 0, 0);
            composer.emit(label, null);
        });
    }
    public static void renderItem(Object icon, Object label, unnamed.Thunk onClick, boolean p3, Object modifier, long color, float p6, unnamed.ComposeContext composer, int changed) {
        // String.valueOf turns a null label into the text "null".
        renderButton(icon, String.valueOf(label), onClick, p3, modifier, color, p6, composer, changed);
    }
    public static void update(Object p0) { }
    public static void update(String p0, unnamed.Thunk p1, unnamed.Thunk p2, unnamed.Thunk p3, unnamed.NodeComposer p4, Object p5) { }
    public static unnamed.ViewModelFactory viewModelFactory(unnamed.ViewModelOwner owner, unnamed.UiComposer composer) { return MenuOpenCache.factoryOf(owner); }
}
