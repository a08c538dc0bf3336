/*
 * Renders the Battery and Device pages as settings surfaces whose content lambdas emit one
 * title-and-value row per reading. Each entry point opens a restart group, looks up the view model
 * through the composer when none is passed, and subscribes to a state so that changes recompose
 * the page. It closes the group after the surface. Battery rows come from the view model and its
 * info source. Device rows come from the device repository, followed by the display rows held by
 * the consent controller.
 */
package unnamed;

import android.content.Context;

import com.lanrivel.inware.R;
import com.lanrivel.inware.modules.battery.BatteryViewModel;
import com.lanrivel.inware.modules.device.DeviceViewModel;

/** Holds the Battery and Device screens' entry composables. */
public class ComposeHelpers3 {
    public ComposeHelpers3() {}
    /**
     * The Battery page: the view model's readings, each row a title and its value, following the
     * battery snapshots while the page shows.
     */
    public static void BatteryScreen(BatteryViewModel viewModel, unnamed.Thunk onBack, unnamed.Composer composer, int changed) {
        composer.startRestartGroup(-1104460413);
        // A null view model means the default one, which is looked up for the class through the
        // composer.
        if (viewModel == null) {
            viewModel = ObjectEquality.viewModel(BatteryViewModel.class, composer);
        }
        BatteryViewModel model = viewModel;
        // Each new snapshot recomposes the page, which then reads the view model again.
        StateUtils.rememberState(model.batterySource.snapshots, null, composer, 0);
        SettingsSurface.render(null, RouteS.INSTANCE.title(), null, false, onBack, null, ComposableLambdas.composableLambda(-1104460414, (TriFunction) (padding, content, flags) -> {
            BatteryInfoSource info = model.batteryInfoSource;
            // A null level falls back to the unknown string; otherwise the number gets a percent
            // sign, so 85 shows as "85%".
            Integer level = info.level();
            String unknown = StringResources.get(R.string.unknown);
            row(R.string.battery_level_headline, level != null ? level + "%" : unknown, composer);
            row(R.string.battery_status_headline, model.getStatus(), composer);
            row(R.string.battery_health_headline, model.getHealth(), composer);
            row(R.string.battery_plug_type_headline, model.getPlugType(), composer);
            row(R.string.battery_charging_speed_headline, model.getChargingSpeed(), composer);
            row(R.string.battery_voltage_headline, model.getVoltage(), composer);
            row(R.string.battery_temperature_headline, model.getCapacityVoltage(), composer);
            row(R.string.battery_technology_headline, info.technology() != null ? info.technology() : unknown, composer);
            row(R.string.battery_current_headline, model.getCurrent(), composer);
            // The capacity row appears only when the lazily computed value reports itself visible;
            // a hidden value skips the row entirely instead of showing unknown.
            Displayable capacity = (Displayable) model.lazyCapacity.getValue();
            if (capacity.isVisible()) {
                row(R.string.battery_capacity_headline, capacity.getText(), composer);
            }
            row(R.string.battery_power_save_headline, StringResources.get(info.isPowerSaveMode() ? R.string.generic_on : R.string.generic_off), composer);
            return null;
        }, composer), composer, 0, 0);
        composer.endRestartGroup();
    }

    /**
     * Resolves the title resource through the composer and passes both strings to the shared
     * info-row composable.
     */
    static void row(int title, String value, unnamed.Composer composer) {
        ComposeHelpers.showInfoRow(StringResources.stringResource(title, composer), value, composer, 0);
    }

    /** The Device page: build identity and features from the view model's source, then each display ConsentController lists. */
    public static void DevicePageScreen(int changed, Object viewModel, unnamed.Thunk onBack, unnamed.Composer composer) {
        composer.startRestartGroup(-1317417064);
        if (viewModel == null) {
            viewModel = ObjectEquality.viewModel(DeviceViewModel.class, composer);
        }
        DisplayInfoRepository device = (DisplayInfoRepository) ((DeviceViewModel) viewModel).deviceInfo;
        Context context = composer.consume(CompositionLocals.LocalContext);
        // The display rows come from a second view model. Their state is remembered with its
        // current value as the start, so the first frame already lists them.
        ConsentController displays = ObjectEquality.viewModel(ConsentController.class, composer);
        ObservableState displayRows = StateUtils.rememberState(displays.uiState, displays.uiState.getValue(), composer, 0);
        TriFunction content = (padding, c, flags) -> {
            TextRow.renderLabel(context, R.string.device_brand_headline, device.brand, composer, 0);
            TextRow.renderLabel(context, R.string.device_manufacturer_headline, device.manufacturer, composer, 0);
            TextRow.renderLabel(context, R.string.device_model_headline, device.model, composer, 0);
            ValueState face = device.faceSupport;
            // Face support is formatted only for an available value; any other state passes null
            // as the row's value.
            TextRow.renderLabel(context, R.string.device_face_authentication_headline, face instanceof ValueSuccess ? LabelFormatter.formatChoice((Boolean) ((ValueSuccess) face).value, context, R.string.generic_supported, R.string.generic_not_supported) : null, composer, 0);
            TextRow.renderLabel(context, R.string.device_fingerprint_authentication_headline, ModifierResolver.resolve(device.hasFingerprintSensor, context, R.string.generic_supported, R.string.generic_not_supported), composer, 0);
            TextRow.renderLabel(context, R.string.device_file_based_encryption_headline, ModifierResolver.resolve(device.hasFileEncryption, context, R.string.generic_supported, R.string.generic_not_supported), composer, 0);
            // The state value is cast to a raw list, and each element must be a DisplayRow. Its
            // title is emitted before the body that lambda kind 9 produces.
            for (Object row : (java.util.List) displayRows.getValue()) {
                composer.emit((String) ((DisplayRow) row).title, null);
                new ComposeLambda(9, context, row).invoke(null, composer, 0);
            }
            return UnitResult.INSTANCE;
        };
        // Unlike the Battery page, the content here is passed as a plain lambda, without a
        // composable-lambda key.
        SettingsSurface.render(null, RouteO.INSTANCE.title(), null, false, onBack, null, content, composer, 0, 0);
        composer.endRestartGroup();
    }
}
