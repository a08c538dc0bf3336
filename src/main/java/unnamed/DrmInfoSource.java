package unnamed;

/** The Media DRM screen's source of DRM information, handed to DrmViewModel. */
public class DrmInfoSource {
    public unnamed.DrmInfoHolder drmInfo;
    public DrmInfoSource() {}
}
