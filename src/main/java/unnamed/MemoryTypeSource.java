package unnamed;

/** The RAM-type row's state holder over the MemoryInfoSource (DeviceInfoTask case 12). */
public class MemoryTypeSource extends ModifierResolver {
    /**
     * Typed Object and null until assigned; this class never sets it.
     */
    public Object source;
}
