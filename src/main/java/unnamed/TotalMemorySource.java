package unnamed;

/** The total-RAM row's state holder over the MemoryInfoSource (DeviceInfoTask case 14). */
public class TotalMemorySource extends ModifierResolver {
    /**
     * The memory source this row reads, held as Object, so readers cast it.
     */
    public Object source;
}
