package unnamed;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tracks timing information for startables (provider resolve + start) and renders a startup timings report
 * when dumping.
 */
public final class StartupTimings implements CommandHandler {

    /** Key: startable name, Value: timing data */
    public final ConcurrentHashMap<String, StartableTiming> timings = new ConcurrentHashMap<>();

    /**
     * Registers under the name "startup", so dump runs whenever that command is invoked.
     */
    public StartupTimings(CommandRegistry registry) {
        registry.register("startup", this);
    }

    @Override
    public final void dump(PrintWriter printWriter, ArrayList arrayList) {
        printWriter.println();
        printWriter.println("Startup timings:");
        printWriter.println("----------------------------------------------------------------");

        if (timings.isEmpty()) {
            printWriter.println("  (no startables recorded)");
            return;
        }

        // Totals add up every entry's sums, not its averages.
        long totalProviderMs = 0;
        long totalStartMs = 0;

        for (Map.Entry<String, StartableTiming> entry
                : (List<Map.Entry<String, StartableTiming>>) CollectionUtils.sortedBy(timings.entrySet(), new FlagComparator(17))) {
            String className = entry.getKey();
            StartableTiming timing = entry.getValue();

            long providerMs = timing.providerMs;
            long startMs = timing.startMs;
            // Averages use integer division, so 5 ms over 2 calls shows avg=2; a zero count gives
            // 0 instead of dividing by zero.
            long avgProviderMs = timing.providerCount > 0 ? providerMs / timing.providerCount : 0;
            long avgStartMs = timing.startCount > 0 ? startMs / timing.startCount : 0;

            totalProviderMs += providerMs;
            totalStartMs += startMs;

            printWriter.println("  " + className
                    + ": provider=" + providerMs + "ms (avg=" + avgProviderMs + ")"
                    + ", start=" + startMs + "ms (avg=" + avgStartMs + ")");
        }

        printWriter.println("----------------------------------------------------------------");
        printWriter.println("  Total: provider=" + totalProviderMs + "ms, start=" + totalStartMs + "ms");
    }

    /**
     * Record provider and start timing for a startable.
     *
     * @param className The name of the startable
     * @param providerMs How long the provider took
     * @param startMs How long the start took
     */
    public final void record(String className, long providerMs, long startMs) {
        // Only record if we have meaningful timing (skip noop timings)
        if (providerMs == 0 && startMs == 0) return;

        // A count is 1 only for a positive time, so a call that took 0 ms for one phase does not
        // pull that phase's average down.
        StartableTiming newTiming = new StartableTiming(
                providerMs > 0 ? 1 : 0,   // providerCount
                startMs > 0 ? 1 : 0,      // startCount
                providerMs,
                startMs
        );

        PairFunction merger = new PairFunction(28);
        // ConcurrentHashMap.merge applies the merger atomically per key, so concurrent records for
        // the same name are combined, not lost.
        timings.merge(className, newTiming, merger::invoke);
    }
}
