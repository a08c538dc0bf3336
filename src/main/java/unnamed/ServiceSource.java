package unnamed;

/** Holder of the Context from which the connectivity code gets the BluetoothManager (LazyTask kind 9). */
public class ServiceSource extends ConnectivityInfoSource {
    /**
     * Kept as passed, so it lives as long as whichever Context the caller gives.
     */
    public final android.content.Context context;

    public ServiceSource(android.content.Context context) {
        this.context = context;
    }
}
