package unnamed;

/** The storage-size row's state holder over the MemoryInfoSource (DeviceInfoTask case 24). */
public class StorageSizeSource extends ModifierResolver {
    /**
     * Typed Object, so a reader must cast it back to the MemoryInfoSource.
     */
    public Object source;
}
