package unnamed;

public class UptimeItem {
    public Object dataSource;
    public UptimeItem() {}
}
