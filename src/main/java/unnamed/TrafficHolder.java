package unnamed;

/** Source of the network traffic item, holding the Wi-Fi status source. */
public class TrafficHolder {
    /**
     * The Wi-Fi status source, held as Object; null until assigned.
     */
    public Object wifiSource;
    public TrafficHolder() {}
}
