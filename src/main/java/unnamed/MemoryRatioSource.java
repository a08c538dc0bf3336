package unnamed;

/** The RAM-ratio row's state holder; its context is the MemoryInfoSource (DeviceInfoTask case 15). */
public class MemoryRatioSource extends ModifierResolver {
    /**
     * Typed Object and null until assigned; this class never sets it.
     */
    public Object context;
}
