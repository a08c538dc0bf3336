package unnamed;

public class FlagValueUpdater {
    public FlagValueUpdater() {}
    public FlagValueUpdater(int p0, unnamed.FlagSource p1) {}
}
