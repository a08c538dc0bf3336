package unnamed;

public class DeviceInfoSource {
    public boolean supported;
    public DeviceInfoSource() {}
}
