package unnamed;

/** Stand-in for merged Compose and material-color-utilities helpers (beyond-bounds modifier, default view model factory), also carrying the Camera page's entry. */
public class ComposeUtils {
    public ComposeUtils() {}
    public static void ViewModelInjector(Object viewModel, unnamed.Thunk onBack, unnamed.Composer composer, int changed) { SettingsSurface.render(null, ((android.content.Context) composer.consume(CompositionLocals.LocalContext)).getString(com.lanrivel.inware.R.string.camera_page), null, false, onBack, null, null, composer, 0, 0); }
    public static unnamed.ModifierChain beyondBounds(unnamed.BeyondBoundsState p0, Object p1, unnamed.Orientation p2) { return null; }
    public static unnamed.ViewModelFactory defaultFactory(unnamed.StoreOwner owner, unnamed.Composer composer) { return MenuOpenCache.factoryOf(owner); }
    public static Object wrapValue(Object p0) { return null; }
}
