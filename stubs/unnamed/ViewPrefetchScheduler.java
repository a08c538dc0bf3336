package unnamed;

/** Stand-in for Compose foundation's Android prefetch scheduler, kept on the host view. */
public class ViewPrefetchScheduler implements unnamed.PrefetchScheduler {
    public final android.view.View view;
    public ViewPrefetchScheduler(android.view.View view) { this.view = view; }
}
