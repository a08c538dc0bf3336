package unnamed;

/** The CPU-cluster row's state holder; its context is the CpuFrequencyReader (DeviceInfoTask case 7). */
public class CpuClusterSource extends ModifierResolver {
    /**
     * The CpuFrequencyReader the cluster row reads its clusters from.
     */
    public Object context;
}
