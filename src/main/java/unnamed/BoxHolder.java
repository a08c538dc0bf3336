package unnamed;

/** The DRM screen's Media DRM details (algorithms, device unique ID, vendor, version, security level). */
public class BoxHolder {
    public Object algorithms;
    public Object deviceUniqueId;
    public Object securityLevel;
    public Object vendor;
    public Object version;
    /**
     * Every field starts null, and any of them may stay null.
     */
    public BoxHolder() {}
}
