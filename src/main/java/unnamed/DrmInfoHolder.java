package unnamed;

import java.util.List;

/** The Media DRM screen's DRM information, as DrmViewModel exposes it: one entry per supported scheme. */
public class DrmInfoHolder {
    /**
     * One entry per supported scheme; the list is empty when no scheme is supported.
     */
    public final List<DrmInfo> schemes;

    public DrmInfoHolder(List<DrmInfo> schemes) {
        this.schemes = schemes;
    }
}
