/*
 * Holds two independent SnapshotStateProviders, LIGHT_CACHE and DARK_CACHE, each created at class
 * initialization with its own DeviceInfoSupplier(20).
 */
package unnamed;

public abstract class Colors {
    public static final SnapshotStateProvider LIGHT_CACHE;
    public static final SnapshotStateProvider DARK_CACHE;

    static {
        DeviceInfoSupplier deviceInfoSupplier = new DeviceInfoSupplier(20);
        LIGHT_CACHE = new SnapshotStateProvider(deviceInfoSupplier);
        DeviceInfoSupplier deviceInfoSupplier2 = new DeviceInfoSupplier(20);
        DARK_CACHE = new SnapshotStateProvider(deviceInfoSupplier2);
    }
}
