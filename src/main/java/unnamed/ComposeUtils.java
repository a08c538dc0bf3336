package unnamed;

/** Merged by R8: the Camera page's entry (the app's code) with Compose and material-color-utilities helpers (beyond-bounds modifier, default view model factory), whose members here are plain stand-ins. */
public class ComposeUtils {
    public ComposeUtils() {}
    /** The Camera page: the accuracy note, then the rows of each camera its view model's source lists. */
    public static void ViewModelInjector(Object viewModel, unnamed.Thunk onBack, unnamed.Composer composer, int changed) {
        // With no view model passed, one comes from the current view-model owner.
        if (viewModel == null) {
            viewModel = ObjectEquality.viewModel(com.lanrivel.inware.modules.camera.CameraViewModel.class, composer);
        }
        android.content.Context context = composer.consume(CompositionLocals.LocalContext);
        CameraInfoSource source = ((com.lanrivel.inware.modules.camera.CameraViewModel) viewModel).cameraInfo;
        // The initial value is null, so CameraHolder gets null rows until the source emits.
        java.util.List<CameraRow> rows = StateUtils.rememberState(source.rows, null, composer, 0).getValue();
        ComposeLambda2 content = new ComposeLambda2(4, new CameraHolder(context, rows));
        TriFunction body = (padding, c, flags) -> content.invoke(null, c, 0);
        SettingsSurface.render(null, context.getString(com.lanrivel.inware.R.string.camera_page), null, false, onBack, null, body, composer, 0, 0);
    }
    public static unnamed.ModifierChain beyondBounds(unnamed.BeyondBoundsState p0, Object p1, unnamed.Orientation p2) { return null; }
    /**
     * The factory comes from the owner itself; the composer is not read.
     */
    public static unnamed.ViewModelFactory defaultFactory(unnamed.StoreOwner owner, unnamed.Composer composer) { return MenuOpenCache.factoryOf(owner); }
    public static Object wrapValue(Object p0) { return null; }
}
