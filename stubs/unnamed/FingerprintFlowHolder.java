package unnamed;

public class FingerprintFlowHolder {
    public Object systemState;
    public FingerprintFlowHolder() {}
}
