package unnamed;

/** The storage-ratio row's state holder; its context is the MemoryInfoSource (DeviceInfoTask case 28). */
public class StorageRatioSource extends ModifierResolver {
    /**
     * Typed Object, so a reader must cast it back to the MemoryInfoSource.
     */
    public Object context;
}
