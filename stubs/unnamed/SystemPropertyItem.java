package unnamed;

public class SystemPropertyItem {
    public Object context;
    public Object dataSource;
    public SystemPropertyItem() {}
}
