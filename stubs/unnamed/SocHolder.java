package unnamed;

public class SocHolder {
    public Object cpuReader;
    public SocHolder() {}
}
