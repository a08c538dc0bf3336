package unnamed;

/** The manufacturer row's state holder; its context is the device's DisplayInfoRepository (DeviceInfoTask case 3). */
public class ManufacturerSource extends ModifierResolver {
    /**
     * Typed Object and null until assigned; this class never sets it.
     */
    public Object context;
}
