package unnamed;

public class VulkanFlowHolder {
    public Object systemState;
    public VulkanFlowHolder() {}
}
