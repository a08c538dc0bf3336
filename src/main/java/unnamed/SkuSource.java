package unnamed;

/** The System page's SKU row; its source is the device's DisplayInfoRepository (DeviceInfoTask case 22). */
public class SkuSource extends ModifierResolver {
    /**
     * StateFactory.render sets this from the renderer provider before task 22 reads it.
     */
    public Object source;
}
