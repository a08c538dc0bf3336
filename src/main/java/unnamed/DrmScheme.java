package unnamed;

import java.util.UUID;

/** The DRM schemes the Media DRM page asks MediaDrm about, each with its scheme UUID. */
public enum DrmScheme {
    WIDEVINE(new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL)),
    PLAYREADY(new UUID(0x9A04F07998404286L, 0xAB92E65BE0885F95L)),
    CLEARKEY(new UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL));

    /**
     * Passed to each query task as the identifier MediaDrm is asked about.
     */
    public final UUID uuid;

    DrmScheme(UUID uuid) {
        this.uuid = uuid;
    }
}
