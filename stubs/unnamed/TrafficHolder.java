package unnamed;

public class TrafficHolder {
    public Object wifiSource;
    public TrafficHolder() {}
}
