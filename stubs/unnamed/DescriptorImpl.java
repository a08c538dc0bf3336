package unnamed;

/** Stand-in for kotlinx serialization's SerialDescriptorImpl. */
public class DescriptorImpl {
    public DescriptorImpl() {}
}
