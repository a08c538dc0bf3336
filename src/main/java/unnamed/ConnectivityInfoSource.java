package unnamed;

/** The Connectivity screen's source of connectivity information. */
public class ConnectivityInfoSource {
    public ConnectivityInfoSource() {}
}
