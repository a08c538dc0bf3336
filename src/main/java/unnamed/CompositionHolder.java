package unnamed;

/** The CPU usage tile's state; CoreUsageSummary is its loaded form. */
public class CompositionHolder {
    /**
     * A bare holder marks the CPU usage tile before its usage is read; CpuCoresTile starts with
     * one.
     */
    public CompositionHolder() {}
}
