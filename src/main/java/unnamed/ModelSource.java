package unnamed;

/** The device-model item's source, reading the model name from the display info repository. */
public class ModelSource extends ModifierResolver {
    /** The DisplayInfoRepository (DeviceInfoTask case 5). */
    public Object context;
    /**
     * context stays null until assigned; this class never sets it.
     */
    public ModelSource() {}
}
