/*
 * Composes the Connectivity page. It takes a view model, fetching one through the composer when
 * none is passed, and turns each Bluetooth flow into remembered state. It then renders one
 * labelled row per field inside a settings surface titled with the connectivity page string. value
 * unwraps a state to its read result or null, and each row maps null to the unknown text.
 */
package unnamed;

import android.content.Context;

import com.lanrivel.inware.R;
import com.lanrivel.inware.modules.connectivity.ConnectivityViewModel;

import java.util.List;

/**
 * The app's Connectivity screen, shown for the Connectivity route: the Bluetooth adapter's state,
 * name, address, LE support and paired devices, each under its title, following the adapter's state
 * changes while the page shows; a value that cannot be read shows as unknown.
 */
public class SectionsHelper {
    public SectionsHelper() {}
    public static void Section(Object viewModel, unnamed.Thunk onBack, unnamed.Composer composer, int changed) {
        // Must stay paired with endRestartGroup at the end of the method, so the composer's groups
        // stay balanced.
        composer.startRestartGroup(-1652308717);
        if (viewModel == null) {
            viewModel = ObjectEquality.viewModel(ConnectivityViewModel.class, composer);
        }
        BluetoothEnvironment bluetooth = (BluetoothEnvironment) ((ConnectivityViewModel) viewModel).connectivityInfo;
        Context context = composer.consume(CompositionLocals.LocalContext);
        // Every state starts as ValueEmpty, so a row reads as unknown until its flow delivers a
        // ValueSuccess.
        ObservableState state = StateUtils.rememberState(bluetooth.adapterState, ValueEmpty.INSTANCE, composer, 0);
        ObservableState name = StateUtils.rememberState(bluetooth.name, ValueEmpty.INSTANCE, composer, 0);
        ObservableState address = StateUtils.rememberState(bluetooth.address, ValueEmpty.INSTANCE, composer, 0);
        ObservableState le = StateUtils.rememberState(bluetooth.leSupported, ValueEmpty.INSTANCE, composer, 0);
        ObservableState devices = StateUtils.rememberState(bluetooth.bondedDevices, ValueEmpty.INSTANCE, composer, 0);
        TriFunction content = (padding, c, flags) -> {
            String unknown = context.getString(R.string.unknown);
            AdapterState adapterState = (AdapterState) value(state);
            Boolean leSupported = (Boolean) value(le);
            List<String> paired = (List<String>) value(devices);
            // The adapter state's label is a string resource id, resolved through the context.
            TextRow.renderLabel(context, R.string.connectivity_bluetooth_state_headline, adapterState != null ? context.getString(adapterState.label) : unknown, composer, 0);
            TextRow.renderLabel(context, R.string.connectivity_bluetooth_name_headline, value(name) != null ? value(name) : unknown, composer, 0);
            TextRow.renderLabel(context, R.string.connectivity_bluetooth_address_headline, value(address) != null ? value(address) : unknown, composer, 0);
            TextRow.renderLabel(context, R.string.connectivity_bluetooth_le_headline, leSupported != null ? LabelFormatter.formatChoice(leSupported, context, R.string.generic_supported, R.string.generic_not_supported) : unknown, composer, 0);
            // There are three cases. Null gives unknown, an empty list gives the no-paired-devices
            // text, and otherwise devices appear one per line, e.g. [a, b] shows a, then b below
            // it.
            TextRow.renderLabel(context, R.string.connectivity_bluetooth_paired_devices_headline, paired == null ? unknown
                    : paired.isEmpty() ? context.getString(R.string.connectivity_bluetooth_no_paired_devices) : String.join("\n", paired), composer, 0);
            return UnitResult.INSTANCE;
        };
        SettingsSurface.render(null, context.getString(R.string.connectivity_page), null, false, onBack, null, content, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The value a query read, or null when it read none. */
    static Object value(ObservableState state) {
        // Anything that is not a ValueSuccess, such as the initial ValueEmpty, maps to null.
        Object result = state.getValue();
        return result instanceof ValueSuccess ? ((ValueSuccess) result).value : null;
    }
}
