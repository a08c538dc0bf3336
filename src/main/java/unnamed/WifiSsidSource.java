package unnamed;

/** The Wi-Fi SSID row's state holder over the Wi-Fi source (DeviceInfoTask case 23). */
public class WifiSsidSource extends ModifierResolver {
    /**
     * The Wi-Fi source this SSID row reads, held as Object.
     */
    public Object source;
}
