package unnamed;

/** Device-info item showing the network link speed, read from the NetworkRepository. */
public class LinkSpeedItem {
    public Object dataSource;
    public LinkSpeedItem() {}
}
