package unnamed;

/** The Network screen's detail item, reading the network state from the network repository. */
public class NetworkDetailItem {
    /**
     * Null until assigned; this class never sets it.
     */
    public Object dataSource;
    public NetworkDetailItem() {}
}
