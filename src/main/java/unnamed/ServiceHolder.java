package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's device information data source that holds the Context (activity manager, package list,
 * Wi-Fi info, network type): the Wi-Fi source (WifiStatusSource, NetworkInfoSource) under the name
 * DeviceInfoTask and LazyTask give it.
 */
public class ServiceHolder {
    /**
     * Must be set before either method is called; both read it without a null check.
     */
    public Context context;
    public ConnectivityManager connectivityManager;
    public ServiceHolder() {}

    /**
     * Asks the WifiManager on every call, so the result is the connection as it is at that moment.
     */
    public WifiInfo getWifiInfo() {
        return ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
    }

    /** The installed packages' names, with the device's codename. */
    public InstalledPackages getPackageList() {
        List<String> names = new ArrayList<>();
        // Flags 0 asks only for basic package info; the package names are all this method keeps.
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            names.add(info.packageName);
        }
        return new InstalledPackages(names, Build.DEVICE);
    }
}
