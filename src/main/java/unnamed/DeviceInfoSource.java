package unnamed;

/**
 * The Device screen's source of device information, bound in the app's graph to DisplayInfoRepository
 * (build identity, features, displays); the dashboard's language, property and uptime items read it too.
 */
public class DeviceInfoSource {
    public boolean supported;
    /**
     * supported is false until set.
     */
    public DeviceInfoSource() {}
}
