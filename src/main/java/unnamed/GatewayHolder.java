package unnamed;

/** Source of the Wi-Fi gateway address of the network info, read by a device info collector. */
public class GatewayHolder {
    public Object wifiSource;
    public GatewayHolder() {}
}
