package unnamed;

/** The available-RAM row's state holder over the MemoryInfoSource (DeviceInfoTask case 11). */
public class AvailableMemorySource extends ModifierResolver {
    /**
     * Untyped MemoryInfoSource reference. It is null until assigned.
     */
    public Object source;
}
