package unnamed;

/** The app's remote-config cache in its component graph (own coroutine scope). */
public class Cache extends unnamed.RemoteConfigHolder {
    public Cache() {}
    /**
     * The scope argument is ignored and nothing is kept from it.
     */
    public Cache(unnamed.ContextScope p0) {}
}
