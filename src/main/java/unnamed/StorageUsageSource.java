package unnamed;

/** The storage-usage row's state holder: the MemoryInfoSource and the context that formats sizes (DeviceInfoTask case 26). */
public class StorageUsageSource extends ModifierResolver {
    /**
     * Typed Object, so a reader must cast it back to the MemoryInfoSource.
     */
    public Object source;
    public android.content.Context context;
}
