package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.lanrivel.inware.R;

import java.net.Inet4Address;
import java.util.ArrayList;
import java.util.List;

/** The Network screen's source of connectivity, Wi-Fi and signal-strength information. */
public class NetworkInfoSource {
    /** Transport of a network; the view model reads ordinal 1 as Wi-Fi and 2 as mobile. */
    public enum Transport { OTHER, WIFI, MOBILE }

    /** Labels of the signal levels 0 to 4. */
    public static final List signalStrengthLabels = List.of(R.string.network_signal_none, R.string.network_signal_poor,
            R.string.network_signal_fair, R.string.network_signal_good, R.string.network_signal_excellent);

    public final Context context;
    public final ConnectivityManager connectivityManager;
    /** The active network's addresses when the source was made. */
    public final AddressList addresses;

    public NetworkInfoSource(Context context) {
        this.context = context;
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
        List<AddressEntry> ipv4 = new ArrayList<>();
        List<AddressEntry> ipv6 = new ArrayList<>();
        LinkProperties link = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
        if (link != null) {
            for (LinkAddress address : link.getLinkAddresses()) {
                (address.getAddress() instanceof Inet4Address ? ipv4 : ipv6).add(new AddressEntry(address.getAddress().getHostAddress()));
            }
        }
        this.addresses = new AddressList(ipv4, ipv6);
    }

    @SuppressWarnings("unchecked")
    public <R> R getSystemService(String name) {
        return (R) context.getSystemService(name);
    }

    public Object getTransportType(Network network) {
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        if (capabilities == null) return Transport.OTHER;
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) return Transport.WIFI;
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? Transport.MOBILE : Transport.OTHER;
    }

    public WifiInfo getWifiInfo() {
        return ((WifiManager) getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
    }
}
