package unnamed;

/** The device-codename row's state holder over the service holder (DeviceInfoTask case 1). */
public class CodenameSource extends ModifierResolver {
    /**
     * Public and unset until a caller assigns it.
     */
    public Object source;
}
