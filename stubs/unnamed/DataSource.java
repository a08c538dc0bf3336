package unnamed;

public class DataSource extends unnamed.DeviceInfoSource {
    public DataSource() {}
}
