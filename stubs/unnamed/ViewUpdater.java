package unnamed;

/** Stand-in for an R8-merged class of library helpers (Compose border stroke and view-model factory, Kotlin File.readText) that also carries some row composables. */
public class ViewUpdater {
    public static unnamed.ShapeHolder primaryShape;
    public static unnamed.ShapeHolder secondaryShape;
    public ViewUpdater() {}
    public static Object borderStroke(int p0, long p1) { return null; }
    /** Kotlin's File.readText as the app reads sysfs: the text without surrounding whitespace, or null when unreadable. */
    public static String readText(java.io.File p0) {
        try {
            return kotlin.text.StringsKt.trim((CharSequence) new String(java.nio.file.Files.readAllBytes(p0.toPath()))).toString();
        } catch (Exception e) {
            return null;
        }
    }
    public static void render(unnamed.CoreUsageRow p0, Object p1, unnamed.ComposerHandle p2, int p3) { }
    public static void renderContent(unnamed.Thunk p0, unnamed.ComposeContext p1, int p2) { }
    /** The app's icon-and-label button (the About page's links): one tappable node with the icon and the label. */
    public static void renderButton(Object icon, String label, unnamed.Thunk onClick, boolean p3, Object modifier, long color, float p6, unnamed.UiComposer composer, int changed) {
        composer.container(new UiNode.Click(onClick), () -> {
            IconComposables.Icon(icon, null, null, 0L, composer, 0, 0);
            composer.emit(label, null);
        });
    }
    public static void renderItem(Object icon, Object label, unnamed.Thunk onClick, boolean p3, Object modifier, long color, float p6, unnamed.ComposeContext composer, int changed) {
        renderButton(icon, String.valueOf(label), onClick, p3, modifier, color, p6, composer, changed);
    }
    public static void update(Object p0) { }
    public static void update(String p0, unnamed.Thunk p1, unnamed.Thunk p2, unnamed.Thunk p3, unnamed.NodeComposer p4, Object p5) { }
    public static unnamed.ViewModelFactory viewModelFactory(unnamed.ViewModelOwner owner, unnamed.UiComposer composer) { return MenuOpenCache.factoryOf(owner); }
}
