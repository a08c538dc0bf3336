package unnamed;

public class DpHolder {
    public DpHolder() {}
}
