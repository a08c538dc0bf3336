package unnamed;

/** The total-storage row's state holder over the MemoryInfoSource (DeviceInfoTask case 29). */
public class TotalStorageSource extends ModifierResolver {
    /**
     * The memory source this storage row reads, held as Object, so readers cast it.
     */
    public Object source;
}
