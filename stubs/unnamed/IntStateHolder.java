package unnamed;

public class IntStateHolder {
    public IntStateHolder() {}
    public IntStateHolder(int p0) {}
}
