package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.lanrivel.inware.R;
import com.lanrivel.inware.modules.network.NetworkViewModel;

/**
 * The Network page (ComposeLambda4 id 8): the network view model's Wi-Fi and IP values, each under
 * its title; without the location permission the SSID shows the permission heading.
 */
public final class NetworkContent implements TriFunction {
    public final NetworkViewModel viewModel;

    public NetworkContent(NetworkViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public static void render(Thunk onBack, UiComposer composer) {
        ViewModelOwner owner = ViewModelLocals.currentViewModelStoreOwner(composer);
        NetworkViewModel viewModel = MenuOpenCache.viewModel(NetworkViewModel.class, owner,
                ViewUpdater.viewModelFactory(owner, composer), null, composer);
        SettingsSurface.render(null, RouteR.INSTANCE.title(), null, false, onBack, null, new NetworkContent(viewModel), composer, 0, 0);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Context context = viewModel.wifiInfo.context;
        row(c, context, R.string.network_type_headline, viewModel.getNetworkType());
        row(c, context, R.string.network_ssid_headline, PermissionHelper.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED ? viewModel.getSsid() : context.getString(R.string.permission_required_heading));
        row(c, context, R.string.network_hidden_ssid_headline, viewModel.getHiddenSsid());
        row(c, context, R.string.network_signal_strength_headline, viewModel.getSignalStrength());
        row(c, context, R.string.network_link_speed_headline, viewModel.getLinkSpeed2());
        row(c, context, R.string.network_frequency_band_headline, viewModel.getFrequencyBand());
        row(c, context, R.string.network_local_ip_ipv4_headline, viewModel.getIpv4Addresses());
        row(c, context, R.string.network_local_ip_ipv6_headline, viewModel.getIpv6Addresses());
        row(c, context, R.string.network_gateway_headline, viewModel.getGatewayAddress());
        row(c, context, R.string.network_dns_headline, viewModel.getDnsServers());
        row(c, context, R.string.network_dhcp_lease_time_headline, viewModel.getLeaseTime());
        return UnitResult.INSTANCE;
    }

    private static void row(UiComposer c, Context context, int title, String value) {
        c.container(null, () -> {
            c.emit(context.getString(title), null);
            c.emit(value, null);
        });
    }
}
