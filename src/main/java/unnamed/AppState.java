package unnamed;

/** The Network screen's Wi-Fi status source as the DNS poll (ContextTimedFlowHolder) holds it. */
public class AppState extends unnamed.NetworkRepository {
    /**
     * Adds nothing to NetworkRepository beyond its type.
     */
    public AppState(android.content.Context context) {
        super(context);
    }
}
