package unnamed;

/** The Network screen's source of connectivity, Wi-Fi and signal-strength information. */
public class NetworkInfoSource {
    public unnamed.AddressList addresses;
    public android.net.ConnectivityManager connectivityManager;
    public android.content.Context context;
    public static java.util.List signalStrengthLabels;
    public NetworkInfoSource() {}
    public <R> R getSystemService(String p0) { return null; }
    public Object getTransportType(android.net.Network p0) { return null; }
    public android.net.wifi.WifiInfo getWifiInfo() { return null; }
}
