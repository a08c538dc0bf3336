package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;

/**
 * The Network screen's Wi-Fi repository (DeviceInfoFetcher names it NetworkRepository): the
 * connectivity manager, the current Wi-Fi connection info and the traffic counters of the last
 * read, for the DeviceInfoCollector and DeviceInfoFetcher cases that read them.
 */
public class WifiStatusSource extends ServiceHolder {
    /**
     * Counters of the previous read, kept so the next read can take a difference.
     */
    public long lastRxBytes;
    public long lastTxBytes;

    public WifiStatusSource(Context context) {
        this.context = context;
        // getSystemService by class returns null when the service is unavailable.
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
    }

    public WifiInfo currentWifiInfo() {
        return super.getWifiInfo();
    }

    public WifiInfo getConnectionInfo() {
        return currentWifiInfo();
    }

    /** Not read by the page yet (DeviceInfoCollector case 29's Wi-Fi details). */
    public DisplayText describe() { return null; }

    /** Not read by the page yet (DeviceInfoFetcher case 0's network detail). */
    public NetworkState getNetworkState() { return null; }

    /** Bytes received since the last read, as a rate per second. */
    public static Object rxSpeed(long bytes) {
        // The count is formatted as given, with /s appended: 1536 gives 1.5 KB/s.
        return new ValueSuccess(formatBytes(bytes) + "/s");
    }

    /** A byte count in B, KB or MB (powers of 1024, one decimal above bytes). */
    public static Object formatBytes(long bytes) {
        // 1023 gives 1023 B, 1536 gives 1.5 KB, 1048576 gives 1.0 MB; the default locale picks the
        // decimal mark.
        if (bytes < 1024) return bytes + " B";
        return bytes < 1024 * 1024 ? String.format("%.1f KB", bytes / 1024.0) : String.format("%.1f MB", bytes / (1024.0 * 1024));
    }
}
