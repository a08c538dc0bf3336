package unnamed;

/** The app's Connectivity screen, shown for the Connectivity route. */
public class SectionsHelper {
    public SectionsHelper() {}
    public static void Section(Object viewModel, unnamed.Thunk onBack, unnamed.Composer composer, int changed) { SettingsSurface.render(null, ((android.content.Context) composer.consume(CompositionLocals.LocalContext)).getString(com.lanrivel.inware.R.string.connectivity_page), null, false, onBack, null, null, composer, 0, 0); }
}
