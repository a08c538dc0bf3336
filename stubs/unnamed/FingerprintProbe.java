package unnamed;

public class FingerprintProbe {
    public Object context;
    public Object displayInfo;
    public FingerprintProbe() {}
}
