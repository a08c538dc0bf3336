package unnamed;

public class PoolHolder {
    public PoolHolder() {}
    public PoolHolder(int p0) {}
}
