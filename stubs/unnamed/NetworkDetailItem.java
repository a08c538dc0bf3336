package unnamed;

public class NetworkDetailItem {
    public Object dataSource;
    public NetworkDetailItem() {}
}
