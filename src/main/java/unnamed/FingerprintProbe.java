package unnamed;

/** Source of the fingerprint-sensor support line of the device info (supported or not supported). */
public class FingerprintProbe {
    public Object context;
    public Object displayInfo;
    public FingerprintProbe() {}
}
