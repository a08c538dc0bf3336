package unnamed;

public class ConnectivityInfoSource {
    public ConnectivityInfoSource() {}
}
