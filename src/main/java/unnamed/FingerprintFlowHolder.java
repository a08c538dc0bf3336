package unnamed;

/** Source of the fingerprint flow of the system state, read by a device info collector. */
public class FingerprintFlowHolder {
    public Object systemState;
    public FingerprintFlowHolder() {}
}
