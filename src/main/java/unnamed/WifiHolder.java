package unnamed;

/** Source of a Wi-Fi item, holding the Wi-Fi status source. */
public class WifiHolder {
    /**
     * The Wi-Fi status source, held as Object; null until assigned.
     */
    public Object wifiSource;
    public WifiHolder() {}
}
