package unnamed;

public class LinkSpeedItem {
    public Object dataSource;
    public LinkSpeedItem() {}
}
