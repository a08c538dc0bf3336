package unnamed;

/** The Connectivity screen's source of connectivity information: BluetoothEnvironment. */
public class ConnectivityInfoSource {
    /**
     * Holds no state of its own; the Connectivity screen reads connectivity information through
     * it.
     */
    public ConnectivityInfoSource() {}
}
