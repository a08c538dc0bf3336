package unnamed;

import android.content.Context;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;

import com.lanrivel.inware.R;

import java.net.Inet4Address;
import java.util.List;

/**
 * The Network screen's source: the Wi-Fi repository (WifiStatusSource) the view model and the
 * tree's readers go through, the active network's addresses, and the DNS poll over it.
 */
public class NetworkInfoSource extends AppState {
    /** Transport of a network; the view model reads ordinal 1 as Wi-Fi and 2 as mobile. */
    public enum Transport { OTHER, WIFI, MOBILE }

    /** Labels of the signal levels 0 to 4. */
    public static final List signalStrengthLabels = List.of(R.string.network_signal_none, R.string.network_signal_poor,
            R.string.network_signal_fair, R.string.network_signal_good, R.string.network_signal_excellent);

    /** The active network's addresses (with their prefix length) when the source was made. */
    public final AddressList addresses;
    /** The DNS servers, read every 2 s while the page shows them. */
    public final ContextTimedFlowHolder dnsPoll;

    public NetworkInfoSource(Context context) {
        super(context);
        IpAddressList ipv4 = new IpAddressList();
        IpAddressList ipv6 = new IpAddressList();
        // With no link properties, both address lists stay empty.
        LinkProperties link = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
        if (link != null) {
            for (LinkAddress address : link.getLinkAddresses()) {
                (address.getAddress() instanceof Inet4Address ? ipv4 : ipv6).add(new IpEndpoint(address.toString()));
            }
        }
        // Read once at construction; later network changes don't update these lists.
        this.addresses = new AddressList(ipv4, ipv6);
        // The poll runs on the main dispatcher; SupervisorJob keeps one failed child from
        // cancelling the others.
        this.dnsPoll = new ContextTimedFlowHolder(context, this, new ContextScope(new ScopeContext(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()))));
    }

    @SuppressWarnings("unchecked")
    public <R> R getSystemService(String name) {
        // Unchecked cast: if the caller expects a different type, a ClassCastException surfaces
        // where the value is used.
        return (R) context.getSystemService(name);
    }

    public Object getTransportType(Network network) {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        // A network with no capabilities counts as OTHER.
        if (capabilities == null) return Transport.OTHER;
        // Wi-Fi is checked first, so a network with both Wi-Fi and cellular transports reports
        // WIFI.
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) return Transport.WIFI;
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? Transport.MOBILE : Transport.OTHER;
    }

    public WifiInfo getWifiInfo() {
        return currentWifiInfo();
    }
}
