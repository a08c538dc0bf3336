package unnamed;

/** Callback of the Feature flags screen that updates a flag's value in its source (kinds picked by index). */
public class FlagValueUpdater {
    public FlagValueUpdater() {}
    public FlagValueUpdater(int p0, unnamed.FlagSource p1) {}
}
