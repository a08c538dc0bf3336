package unnamed;

/** A merged two-argument lambda class (kinds picked by index); kind 28 adds up two start-up timings. */
public class PairFunction {
    public PairFunction(int kind) {}

    /**
     * Every kind takes this path. Both arguments must be StartableTiming, or the casts throw.
     */
    @SuppressWarnings("unchecked")
    public <R> R invoke(Object first, Object second) {
        StartableTiming a = (StartableTiming) first;
        StartableTiming b = (StartableTiming) second;
        // Sums field by field: (2, 1, 5 ms, 3 ms) plus (1, 1, 4 ms, 2 ms) gives (3, 2, 9 ms, 5
        // ms).
        return (R) new StartableTiming(a.providerCount + b.providerCount, a.startCount + b.startCount,
                a.providerMs + b.providerMs, a.startMs + b.startMs);
    }
}
