package unnamed;

/** Source of the Vulkan info item (context and data source). */
public class VulkanItem {
    /**
     * Context and data source, held as Object; both null until assigned.
     */
    public Object context;
    public Object dataSource;
    public VulkanItem() {}
}
