package unnamed;

/** Callback of the Feature flags screen that gives a flag's value flow from its source (kind 25). */
public class FlagValueUpdater implements Callback {
    public final FlagSource source;

    public FlagValueUpdater(int kind, unnamed.FlagSource source) {
        this.source = source;
    }

    @Override
    public Object invoke(Object flag) {
        // The cast requires a Flag; repeated calls for one flag share a single flow.
        return source.observe((Flag) flag);
    }
}
