package unnamed;

import android.content.Context;

import com.lanrivel.inware.R;
import com.lanrivel.inware.modules.settings.submodules.about.AboutViewModel;
import com.lanrivel.inware.modules.settings.submodules.general.GeneralViewModel;

/**
 * Helpers the tree merged into one class: Kotlin equality checks, Modifier.clickable, and the
 * General and About settings pages with the setting rows of the settings pages.
 */
public class ObjectEquality {
    public static Object mapKind;
    /** A preview surface's content (PreviewLambdas case 7); nothing in the tree sets it. */
    public static Object surfaceContent;
    /** The About page's Email icon, built once by AboutScreenContent kind 1. */
    public static ImageVector emailIcon;
    public ObjectEquality() {}
    /**
     * Null-safe: two nulls are equal, and null never equals a non-null value.
     */
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
    /** Modifier.clickable: the modifier with a click element running onClick. */
    public static unnamed.ModifierChain clickable(Object modifier, unnamed.StateFlowHolder interactions, unnamed.BackDispatcherOwner indication, boolean enabled, Object role, unnamed.Thunk onClick) {
        // Anything that is not a ModifierChain, null included, starts from the empty modifier.
        ModifierChain base = modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierCompanion.INSTANCE;
        // When disabled, no click element is added, so taps do nothing. interactions, indication
        // and role do not affect the result.
        return enabled ? base.then(new UiNode.Click(onClick)) : base;
    }
    /**
     * The About page: the app's name, the version, the developer, the link buttons (AboutScreenContent
     * kind 1), the translations card (SettingsComposables 6 and 7 over SettingsItemLambda 0's Translate
     * button), the channel (SettingsItemLambda 2) and the privacy policy headline (SettingsComposables
     * 2). Each link opens in a Custom Tab.
     */
    public static void compare(int changed, Object viewModel, unnamed.Thunk onBack, unnamed.Composer composer) {
        // A model passed in by the caller wins; otherwise it comes from the navigation entry's
        // store.
        AboutViewModel model = viewModel != null ? (AboutViewModel) viewModel : viewModel(AboutViewModel.class, composer);
        Context context = composer.consume(CompositionLocals.LocalContext);
        // Every link on the page opens through this one Custom Tab launcher.
        UriHandler links = new CustomTabLauncher(context, -1);
        SettingsSurface.render(null, RouteE.INSTANCE.title(), null, false, onBack, null, ComposableLambdas.composableLambda(-1406205301, (TriFunction) (padding, c, flags) -> {
            // Rows are drawn in call order, which is their order on the page.
            new SettingsComposables(14).invoke(composer, 0);
            ComposeHelpers.showInfoRow(StringResources.get(R.string.settings_about_version), model.appInfo.version(), composer, 0);
            ComposeHelpers.showInfoRow(StringResources.get(R.string.settings_about_dev_name), StringResources.get(R.string.settings_about_dev_description), composer, 0);
            // The four link buttons, with LinkClickAction kinds 2 to 5.
            new AboutScreenContent(new LinkClickAction(links, 2), new LinkClickAction(links, 3), new LinkClickAction(links, 4), new LinkClickAction(links, 5), 1).invoke(new ContentScope(), composer, 0);
            new SettingsComposables(6).invoke(composer, 0);
            new SettingsComposables(7).invoke(composer, 0);
            // The Translate button uses LinkClickAction kind 6.
            new SettingsItemLambda(0, new LinkClickAction(links, 6)).invoke(composer, 0);
            // The channel row uses LinkClickAction kind 0.
            new SettingsItemLambda(2, new LinkClickAction(links, 0)).invoke(composer, 0);
            new SettingsComposables(2).invoke(composer, 0);
            return null;
        }, composer), composer, 0, 0);
    }

    /** The General page: notifications, starting with the device and the battery temperature unit. */
    public static void equal(int changed, Object viewModel, unnamed.Thunk onBack, unnamed.Composer composer) {
        // A model passed in by the caller wins; otherwise it comes from the navigation entry's
        // store.
        GeneralViewModel model = viewModel != null ? (GeneralViewModel) viewModel : viewModel(GeneralViewModel.class, composer);
        GeneralPreferences preferences = model.preferences;
        // symbols is built in the same order as units, so symbols[i] labels units[i]; choiceRow
        // relies on that pairing.
        TemperatureUnit[] units = TemperatureUnit.values();
        String[] symbols = new String[units.length];
        for (int i = 0; i < units.length; i++) {
            symbols[i] = units[i].symbol;
        }
        SettingsSurface.render(null, RouteF.INSTANCE.title(), null, false, onBack, null, ComposableLambdas.composableLambda(-1406205302, (TriFunction) (padding, c, flags) -> {
            // Rows are drawn in call order: notifications, auto start, then the temperature unit.
            toggleRow(R.string.settings_general_notifications, preferences.notifications, composer);
            toggleRow(R.string.settings_general_auto_start, preferences.autoStart, composer);
            choiceRow(R.string.settings_general_temperature_unit, preferences.temperatureUnit, units, symbols, composer);
            return null;
        }, composer), composer, 0, 0);
    }

    /** A page's view model, from the current navigation entry's store (what hiltViewModel() does). */
    public static <T> T viewModel(Class<T> type, UiComposer composer) {
        ViewModelOwner owner = ViewModelLocals.currentViewModelStoreOwner(composer);
        // A missing owner is reported through CoroutineLog.fail before the factory lookup.
        if (owner == null) {
            CoroutineLog.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = ViewUpdater.viewModelFactory(owner, composer);
        // Owners that provide default creation extras pass them on; all others get
        // CreationExtrasHolder.EMPTY.
        ExtrasBundle extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras() : CreationExtrasHolder.EMPTY;
        return MenuOpenCache.viewModel(ClassRefs.classOf(type), owner, factory, extras, composer);
    }

    /** A switch row: its title and On or Off; tapping it stores the other value. */
    static void toggleRow(int title, ValueHolder preference, UiComposer composer) {
        PreferenceValue value = (PreferenceValue) preference;
        // Only a stored TRUE counts as on; null or any other value reads as Off. The state starts
        // from the value read now and then follows the flow.
        boolean on = Boolean.TRUE.equals(StateUtils.rememberState(value.flow(), value.getValue(), composer, 0).getValue());
        composer.container(new UiNode.Toggle(on, new Callback() {
            @Override
            public Object invoke(Object checked) {
                // Stores whatever value the switch reports in checked.
                value.set(checked);
                return UnitResult.INSTANCE;
            }
        }), () -> {
            composer.emit(StringResources.get(title), null);
            // The label reads the same remembered value as the switch, so both redraw together
            // when the preference changes.
            composer.emit(StringResources.get(on ? R.string.generic_on : R.string.generic_off), null);
        });
    }

    /** A choice: its title, then each option (the current one marked); tapping an option stores it. */
    static void choiceRow(int title, ValueHolder preference, Object[] options, String[] labels, UiComposer composer) {
        PreferenceValue value = (PreferenceValue) preference;
        // Options are matched to current with equals; a stored value that matches no option leaves
        // nothing marked.
        Object current = StateUtils.rememberState(value.flow(), value.getValue(), composer, 0).getValue();
        composer.emit(StringResources.get(title), null);
        // labels must have at least as many entries as options.
        for (int i = 0; i < options.length; i++) {
            Object option = options[i];
            composer.emit(option.equals(current) ? labels[i] + " (selected)" : labels[i], new UiNode.Click(new Thunk() {
                @Override
                public Object invoke() {
                    // option is captured per iteration, so each row stores its own option.
                    value.set(option);
                    return UnitResult.INSTANCE;
                }
            }));
        }
    }

    /** A row that runs onClick. */
    static void linkRow(int title, Thunk onClick, UiComposer composer) {
        composer.emit(StringResources.get(title), new UiNode.Click(onClick));
    }
    /** The display's density bucket: the smallest of Android's density qualifiers at or above the dpi. */
    public static <R> R densityBucket(int p0) {
        // Each threshold is an inclusive upper bound: 160 gives mdpi, 161 gives tvdpi, 480 gives
        // xxhdpi, and 481 and above give xxxhdpi.
        String bucket = p0 <= 120 ? "ldpi" : p0 <= 160 ? "mdpi" : p0 <= 213 ? "tvdpi" : p0 <= 240 ? "hdpi" : p0 <= 320 ? "xhdpi" : p0 <= 480 ? "xxhdpi" : "xxxhdpi";
        // The cast is unchecked; the value is always a String.
        return (R) bucket;
    }
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
    /**
     * Null-safe, like areEqual.
     */
    public static boolean equalsNullSafe(String a, String b) { return java.util.Objects.equals(a, b); }
    /**
     * Euclid's algorithm, taking the absolute value at the end: gcd(-12, 18) is 6 and gcd(0, 0) is
     * 0.
     */
    public static int gcd(int p0, int p1) { return p1 == 0 ? Math.abs(p0) : gcd(p1, p0 % p1); }
    public static boolean isEqual(Object p0, int p1) { return false; }
    public static long shrinkCorner(float p0, Object p1) { return 0; }
}
