package unnamed;

public class NetworkIcon {
    public NetworkIcon() {}
}
