package unnamed;

public class WifiBandItem {
    public Object dataSource;
    public WifiBandItem() {}
}
