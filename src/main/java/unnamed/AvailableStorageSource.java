package unnamed;

/** The available-storage row's state holder over the MemoryInfoSource (DeviceInfoTask case 27). */
public class AvailableStorageSource extends ModifierResolver {
    /**
     * Untyped MemoryInfoSource reference. It is null until assigned.
     */
    public Object source;
}
