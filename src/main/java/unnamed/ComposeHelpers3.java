package unnamed;

import android.content.Context;

import com.lanrivel.inware.R;
import com.lanrivel.inware.modules.device.DeviceViewModel;

/** Holds the Battery and Device screens' entry composables. */
public class ComposeHelpers3 {
    public ComposeHelpers3() {}
    public static void BatteryScreen(Object viewModel, unnamed.Thunk onBack, unnamed.Composer composer, int changed) { SettingsSurface.render(null, RouteS.INSTANCE.title(), null, false, onBack, null, null, composer, 0, 0); }

    /** The Device page: build identity and features from the view model's source, then the displays. */
    public static void DevicePageScreen(int changed, Object viewModel, unnamed.Thunk onBack, unnamed.Composer composer) {
        composer.startRestartGroup(-1317417064);
        if (viewModel == null) {
            ViewModelOwner owner = ViewModelLocals.currentViewModelStoreOwner(composer);
            if (owner == null) {
                CoroutineLog.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = ViewUpdater.viewModelFactory(owner, composer);
            ExtrasBundle extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras() : CreationExtrasHolder.EMPTY;
            viewModel = MenuOpenCache.viewModel(ClassRefs.classOf(DeviceViewModel.class), owner, factory, extras, composer);
        }
        DisplayInfoRepository device = (DisplayInfoRepository) ((DeviceViewModel) viewModel).deviceInfo;
        Context context = composer.consume(CompositionLocals.LocalContext);
        TriFunction content = (padding, c, flags) -> {
            TextRow.renderLabel(context, R.string.device_brand_headline, device.brand, composer, 0);
            TextRow.renderLabel(context, R.string.device_manufacturer_headline, device.manufacturer, composer, 0);
            TextRow.renderLabel(context, R.string.device_model_headline, device.model, composer, 0);
            ValueState face = device.faceSupport;
            TextRow.renderLabel(context, R.string.device_face_authentication_headline, face instanceof ValueSuccess ? LabelFormatter.formatChoice((Boolean) ((ValueSuccess) face).value, context, R.string.generic_supported, R.string.generic_not_supported) : null, composer, 0);
            TextRow.renderLabel(context, R.string.device_fingerprint_authentication_headline, ModifierResolver.resolve(device.hasFingerprintSensor, context, R.string.generic_supported, R.string.generic_not_supported), composer, 0);
            TextRow.renderLabel(context, R.string.device_file_based_encryption_headline, ModifierResolver.resolve(device.hasFileEncryption, context, R.string.generic_supported, R.string.generic_not_supported), composer, 0);
            return UnitResult.INSTANCE;
        };
        SettingsSurface.render(null, RouteO.INSTANCE.title(), null, false, onBack, null, content, composer, 0, 0);
        composer.endRestartGroup();
    }
}
