package unnamed;

public class CpuAbiItem {
    public Object dataSource;
    public CpuAbiItem() {}
}
