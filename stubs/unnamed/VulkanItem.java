package unnamed;

public class VulkanItem {
    public Object context;
    public Object dataSource;
    public VulkanItem() {}
}
