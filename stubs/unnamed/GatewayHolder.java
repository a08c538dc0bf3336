package unnamed;

public class GatewayHolder {
    public Object wifiSource;
    public GatewayHolder() {}
}
