package unnamed;

/** The network screen's Wi-Fi status source (current Wi-Fi info, description, receive speed). */
public class WifiStatusSource {
    public android.net.ConnectivityManager connectivityManager;
    public android.content.Context context;
    public long lastRxBytes;
    public WifiStatusSource() {}
    public android.net.wifi.WifiInfo currentWifiInfo() { return null; }
    public unnamed.DisplayText describe() { return null; }
    public static Object rxSpeed(long p0) { return null; }
}
