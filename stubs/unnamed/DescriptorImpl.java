package unnamed;

public class DescriptorImpl {
    public DescriptorImpl() {}
}
