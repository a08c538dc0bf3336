package unnamed;

/** The product row's state holder; its context is the device's DisplayInfoRepository (DeviceInfoTask case 10). */
public class ProductSource extends ModifierResolver {
    /**
     * Public and null until assigned.
     */
    public Object context;
}
