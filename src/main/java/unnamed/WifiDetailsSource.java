package unnamed;

/** Source of the Wi-Fi details item, holding the Wi-Fi status source. */
public class WifiDetailsSource {
    /**
     * The Wi-Fi status source, held as Object; readers cast it.
     */
    public Object wifiSource;
    public WifiDetailsSource() {}
}
