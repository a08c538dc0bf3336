package unnamed;

/** Holder of the Context from which the connectivity code gets the BluetoothManager. */
public class ServiceSource {
    public android.content.Context context;
    public ServiceSource() {}
}
