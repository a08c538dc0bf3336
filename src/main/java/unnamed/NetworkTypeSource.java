package unnamed;

/** The network-type row's state holder over the Wi-Fi source (DeviceInfoTask case 6). */
public class NetworkTypeSource extends ModifierResolver {
    /**
     * Public and unassigned here; whoever builds the holder sets the Wi-Fi source.
     */
    public Object source;
}
