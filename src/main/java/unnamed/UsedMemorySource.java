package unnamed;

/** The used-RAM row's state holder over the MemoryInfoSource (DeviceInfoTask case 16). */
public class UsedMemorySource extends ModifierResolver {
    /**
     * The memory source the used-RAM row reads, held as Object.
     */
    public Object source;
}
