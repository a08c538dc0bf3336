package unnamed;

/** Stand-in for Compose foundation's modifier that hands a lazy layout's prefetch state to its nodes. */
public class RequestModifier extends unnamed.ModifierChain {
    public final unnamed.PrefetchRequest request;
    public RequestModifier(unnamed.PrefetchRequest request) { this.request = request; }
}
