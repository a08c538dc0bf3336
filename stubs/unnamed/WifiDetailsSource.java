package unnamed;

public class WifiDetailsSource {
    public Object wifiSource;
    public WifiDetailsSource() {}
}
