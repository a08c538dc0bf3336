package unnamed;

/** The Media DRM screen's DRM information, as DrmViewModel exposes it. */
public class DrmInfoHolder {
    public DrmInfoHolder() {}
}
