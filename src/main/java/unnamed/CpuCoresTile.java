package unnamed;

/** The CPU cores tile's holder of the job that polls core frequencies. */
public class CpuCoresTile {
    public Object job;
    public unnamed.RememberedRef scope;
    public CpuCoresTile() {}
}
