package unnamed;

/** The Network screen's repository of network state, Wi-Fi connection info and traffic bytes. */
public class NetworkRepository {
    public android.content.Context context;
    public long lastTxBytes;
    public NetworkRepository() {}
    public static Object formatBytes(long p0) { return null; }
    public android.net.wifi.WifiInfo getConnectionInfo() { return null; }
    public unnamed.NetworkState getNetworkState() { return null; }
}
