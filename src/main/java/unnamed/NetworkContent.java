package unnamed;

import android.Manifest;
import android.content.Context;

import com.lanrivel.inware.R;
import com.lanrivel.inware.modules.network.NetworkViewModel;

import java.util.List;

/**
 * The Network page (ComposeLambda4 id 8): the network view model's Wi-Fi and IP values, each under
 * its title, read through the tree's network readers (DeviceInfoCollector and DeviceInfoFetcher
 * cases over the Wi-Fi repository, the DNS servers from ContextTimedFlowHolder's 2 s poll); without
 * the location permission the SSID row shows the permission heading, which asks for it
 * (PermissionRequest).
 */
public final class NetworkContent implements TriFunction {
    /** The SSID needs the location permission. */
    static final List<PermissionEntry> LOCATION = List.of(new PermissionEntry(Manifest.permission.ACCESS_FINE_LOCATION, true, true, -1));
    public final NetworkViewModel viewModel;

    public NetworkContent(NetworkViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public static void render(Thunk onBack, UiComposer composer) {
        NetworkViewModel viewModel = ObjectEquality.viewModel(NetworkViewModel.class, composer);
        SettingsSurface.render(null, RouteR.INSTANCE.title(), null, false, onBack, null, new NetworkContent(viewModel), composer, 0, 0);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        NetworkInfoSource source = viewModel.wifiInfo;
        Context context = source.context;
        // Read before any branch so this remembered state keeps the same slot on every
        // composition.
        Object dns = StateUtils.rememberState(((SharedState) source.dnsPoll.flow).flow, "", c, 0).getValue();
        row(c, context, R.string.network_type_headline, viewModel.getNetworkType());
        // Remembered before the branch, so its slot stays in place whether or not the permission
        // is granted.
        PermissionRequest location = PermissionRequest.remember(LOCATION, c);
        // A null state value counts as not granted, so the SSID is shown only when the state is
        // true.
        if (Boolean.TRUE.equals(location.allGranted.getValue())) {
            row(c, context, R.string.network_ssid_headline, viewModel.getSsid());
        } else {
            // Without the permission, the heading row takes the place of the SSID value and asks
            // for it.
            location.headingRow(context.getString(R.string.network_ssid_headline), c);
        }
        row(c, context, R.string.network_hidden_ssid_headline, viewModel.getHiddenSsid());
        // DeviceInfoFetcher's signal, link-speed and band bodies (cases 9-11) hold hidden text (the
        // Wi-Fi service name, the band and unit labels), so these rows come from the view model.
        row(c, context, R.string.network_signal_strength_headline, viewModel.getSignalStrength());
        row(c, context, R.string.network_link_speed_headline, viewModel.getLinkSpeed2());
        row(c, context, R.string.network_frequency_band_headline, viewModel.getFrequencyBand());
        row(c, context, R.string.network_local_ip_ipv4_headline, viewModel.getIpv4Addresses());
        row(c, context, R.string.network_local_ip_ipv6_headline, viewModel.getIpv6Addresses());
        // Each holder needs its Wi-Fi source set before collect reads it; the number selects the
        // StateFactory case.
        GatewayHolder gateway = new GatewayHolder();
        gateway.wifiSource = source;
        row(c, context, R.string.network_gateway_headline, StateFactory.text(StateFactory.collect(22, gateway)));
        // A String is shown as is; any other value goes through StateFactory.text.
        row(c, context, R.string.network_dns_headline, dns instanceof String ? dns : StateFactory.text(dns));
        WifiHolder lease = new WifiHolder();
        lease.wifiSource = source;
        row(c, context, R.string.network_dhcp_lease_time_headline, StateFactory.text(StateFactory.collect(15, lease)));
        TrafficHolder received = new TrafficHolder();
        received.wifiSource = source;
        row(c, context, R.string.network_download_speed_headline, StateFactory.text(StateFactory.collect(17, received)));
        TxBytesItem sent = new TxBytesItem();
        sent.dataSource = source;
        // Data sent is read once per composition through the fetcher, not collected as state.
        row(c, context, R.string.network_data_sent_headline, fetch(6, sent));
        return UnitResult.INSTANCE;
    }

    /** Runs a network item's DeviceInfoFetcher body over its item. */
    private static Object fetch(int classId, Object item) {
        // classId selects the DeviceInfoFetcher case that reads the item.
        return new DeviceInfoFetcher(classId, null, item).invokeSuspend(UnitResult.INSTANCE);
    }

    private static void row(UiComposer c, Context context, int title, Object value) {
        ComposeHelpers.showInfoRow(context.getString(title), value, c, 0);
    }
}
