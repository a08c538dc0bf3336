package unnamed;

/** The Wi-Fi repository under the name DeviceInfoFetcher's network items read it by. */
public class NetworkRepository extends WifiStatusSource {
    /**
     * Adds nothing to WifiStatusSource; the context goes straight to it.
     */
    public NetworkRepository(android.content.Context context) {
        super(context);
    }
}
