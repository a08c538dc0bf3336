/*
 * Draws the body of a navigation entry chosen by kind; onBack and navigate are captured once and
 * handed to whichever screen is drawn. Kind 1 is composed here: two setting toggles, a tappable
 * reset row showing when analytics were last reset, and a link row. Any kind other than 1 or 2
 * gets a surface carrying only the Developer options title and the back action.
 */
package unnamed;

import com.lanrivel.inware.R;
import com.lanrivel.inware.modules.settings.submodules.advanced.AdvancedViewModel;

import java.text.DateFormat;
import java.util.Date;

/**
 * Entry content of the routes that take both the back action and the navigation callback: kind 2
 * the developer options, kind 1 the advanced settings.
 */
public final class RouteContentLambda implements TriFunction {
    public final Thunk onBack;
    public final Callback navigate;
    public final int kind;

    public RouteContentLambda(Thunk onBack, Callback navigate, int kind) {
        this.onBack = onBack;
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        if (kind == 2) {
            UiHelpers.renderDeveloperOptionsScreen(null, onBack, navigate, (UiComposer) composer, 0);
            return UnitResult.INSTANCE;
        }
        if (kind == 1) {
            advanced((UiComposer) composer);
            return UnitResult.INSTANCE;
        }
        SettingsSurface.render(null, RouteG.INSTANCE.title(), null, false, onBack, null, null, (UiComposer) composer, 0, 0);
        return UnitResult.INSTANCE;
    }

    /** The Advanced page: analytics, crash reporting, the analytics reset and the way into the developer options. */
    private void advanced(UiComposer composer) {
        AdvancedViewModel model = ObjectEquality.viewModel(AdvancedViewModel.class, composer);
        AppSettings settings = model.settings.settings;
        // A fresh controller each composition changes nothing, as it keeps no state besides the
        // settings reference.
        ResetController controller = new ResetController(settings);
        SettingsSurface.render(null, RouteM.INSTANCE.title(), null, false, onBack, null, ComposableLambdas.composableLambda(-1406205304, (TriFunction) (padding, c, flags) -> {
            ObjectEquality.toggleRow(R.string.settings_advanced_analytics, settings.analytics, composer);
            ObjectEquality.toggleRow(R.string.settings_advanced_crash_reporting, settings.crashReporting, composer);
            PreferenceValue lastReset = (PreferenceValue) settings.timeoutMs;
            // The time is remembered as state seeded with the stored preference and fed by its
            // flow. Pressing reset writes the preference, and this row then shows the new time.
            long time = (Long) StateUtils.rememberState(lastReset.flow(), lastReset.getValue(), composer, 0).getValue();
            // Tapping anywhere in the container runs the reset, which stores the current time in
            // epoch milliseconds.
            composer.container(new UiNode.Click(new Thunk() {
                @Override
                public Object invoke() {
                    controller.reset();
                    return UnitResult.INSTANCE;
                }
            }), () -> {
                composer.emit(StringResources.get(R.string.settings_advanced_reset_analytics_headline), null);
                // Zero means never reset and shows the never-reset text. Any other value is
                // formatted in the default locale's date-time style, so 0 never reaches the
                // formatter.
                composer.emit(time == 0 ? StringResources.get(R.string.settings_advanced_never_reset) : DateFormat.getDateTimeInstance().format(new Date(time)), null);
            });
            ObjectEquality.linkRow(R.string.settings_advanced_developer_options_category, new Thunk() {
                @Override
                public Object invoke() {
                    // Hands the developer options route to the navigate callback captured at
                    // construction.
                    return navigate.invoke(DeveloperOptionsRoute.INSTANCE);
                }
            }, composer);
            return null;
        }, composer), composer, 0, 0);
    }
}
