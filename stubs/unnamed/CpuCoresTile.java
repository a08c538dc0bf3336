package unnamed;

public class CpuCoresTile {
    public Object job;
    public unnamed.RememberedRef scope;
    public CpuCoresTile() {}
}
