package unnamed;

/** The storage-type row's state holder over the MemoryInfoSource (DeviceInfoTask case 25). */
public class StorageTypeSource extends ModifierResolver {
    /**
     * Typed Object, so a reader must cast it back to the MemoryInfoSource.
     */
    public Object source;
}
