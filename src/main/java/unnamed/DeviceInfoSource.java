package unnamed;

/** The Device screen's source of device information (language, properties, uptime). */
public class DeviceInfoSource {
    public boolean supported;
    public DeviceInfoSource() {}
}
