package unnamed;

/** The MediaDrm properties a scheme's entry keeps. */
public enum DrmProperty {
    /**
     * Each constant is a key into DrmInfo.properties.
     */
    ALGORITHMS, DEVICE_UNIQUE_ID, VENDOR, VERSION, SECURITY_LEVEL
}
