/*
 * Only stores its five constructor arguments; no prefetch runs here.
 */
package unnamed;

/** Stand-in for an R8-merged library effect class (kind 7: a lazy layout's prefetch effect). */
public class PrefetchEffect implements unnamed.Callback {
    public final unnamed.PrefetchRequest request;
    public final unnamed.ItemPrefetcher factory;
    public final unnamed.PrefetchState state;
    public final unnamed.PrefetchScheduler scheduler;
    public final int kind;
    public PrefetchEffect(unnamed.PrefetchRequest request, unnamed.ItemPrefetcher factory, unnamed.PrefetchState state, unnamed.PrefetchScheduler scheduler, int kind) {
        this.request = request;
        this.factory = factory;
        this.state = state;
        this.scheduler = scheduler;
        this.kind = kind;
    }
}
