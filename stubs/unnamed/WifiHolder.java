package unnamed;

public class WifiHolder {
    public Object wifiSource;
    public WifiHolder() {}
}
