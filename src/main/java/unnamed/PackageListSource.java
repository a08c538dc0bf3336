package unnamed;

/** The installed-packages row's state holder: its source is the device's service holder (DeviceInfoTask case 0). */
public class PackageListSource extends ModifierResolver {
    /**
     * Public and unassigned here; whoever builds the holder sets the source.
     */
    public Object source;
}
