package unnamed;

import com.lanrivel.inware.R;
import com.lanrivel.inware.modules.settings.submodules.appearance.AppearanceViewModel;

/**
 * Compose's Outline merged with Compose runtime and lifecycle-viewmodel-compose helpers
 * (updateChangedFlags, viewModel), and the app's Appearance settings page.
 */
public class MenuOpenCache {
    public static unnamed.ImageVector icon;
    public MenuOpenCache() {}
    public static int adjustFlags(int p0) { return 0; }
    public static unnamed.DescriptorImpl create(String p0, unnamed.Orientation p1, unnamed.SerialDescriptor[] p2, unnamed.LambdaHolder p3) { return null; }
    public static int key(int p0) { return 0; }
    public Object getKey() { return null; }
    /** The Appearance page: the theme mode, dynamic color (where the platform has it), pure black, navigation labels and lists. */
    public static void render(unnamed.Thunk onBack, unnamed.Composer composer, int changed) {
        AppearanceViewModel model = ObjectEquality.viewModel(AppearanceViewModel.class, composer);
        AppSettings settings = model.themes.settings;
        // Keeps enum order, and offers only modes whose label is in themeNames; a missing label
        // hides that mode.
        java.util.List<ThemeMode> modes = new java.util.ArrayList<>();
        for (ThemeMode mode : ThemeMode.values()) {
            if (model.themeNames.contains(mode.label)) modes.add(mode);
        }
        SettingsSurface.render(null, RouteN.INSTANCE.title(), null, false, onBack, null, ComposableLambdas.composableLambda(-1406205303, (TriFunction) (padding, c, flags) -> {
            ObjectEquality.choiceRow(R.string.settings_appearance_theme, settings.themeMode, modes.toArray(), model.themeNames.toArray(new String[0]), composer);
            // The dynamic color row is left out when the view model marks it unavailable.
            if (!model.dynamicColorUnavailable) {
                ObjectEquality.toggleRow(R.string.settings_appearance_dynamic_color, settings.useDynamicColor, composer);
            }
            ObjectEquality.toggleRow(R.string.settings_appearance_pure_black, settings.pureBlack, composer);
            ObjectEquality.toggleRow(R.string.settings_appearance_hide_nav, settings.hideNav, composer);
            ObjectEquality.toggleRow(R.string.settings_appearance_expand_list, settings.expandList, composer);
            return null;
        }, composer), composer, 0, 0);
    }
    public static int updateChangedFlags(int p0) { return 0; }
    /**
     * Lifecycle-viewmodel-compose's viewModel(): the owner's view model of the class (a KClass or
     * Class), made by the factory when the owner's store has none yet.
     */
    public static <R> R viewModel(Object type, Object owner, unnamed.ViewModelFactory factory, Object extras, unnamed.UiComposer composer) {
        // A KClass is mapped to its Java class; anything else must be a Class, or the cast throws.
        Class<?> javaType = type instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type) : (Class<?>) type;
        // An owner that is neither a ViewModelOwner nor a ViewModelStoreOwner throws
        // ClassCastException.
        ViewModelStore store = owner instanceof ViewModelOwner ? ((ViewModelOwner) owner).viewModelStore() : ((ViewModelStoreOwner) owner).getViewModelStore();
        // The factory is used only when the store has nothing under this key; later calls get that
        // same instance.
        return new ViewModelProvider(store, factory, extras).get(new ViewModelKey(javaType));
    }

    /** The default view model factory of an owner. */
    public static unnamed.ViewModelFactory factoryOf(Object owner) {
        // An owner that isn't an Owner gets a new default factory on every call.
        return owner instanceof Owner ? ((Owner) owner).getFactory() : new ViewModelFactory();
    }
}
