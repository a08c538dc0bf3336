package unnamed;

/** Source of the Vulkan item, holding the system state. */
public class VulkanFlowHolder {
    /**
     * The system state, held as Object; null until something assigns it.
     */
    public Object systemState;
    public VulkanFlowHolder() {}
}
