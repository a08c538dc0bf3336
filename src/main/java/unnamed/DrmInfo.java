package unnamed;

import java.util.Map;

/** One supported DRM scheme: its UUID, its name and the properties MediaDrm gave (null where a read failed). */
public final class DrmInfo {
    public final String id;
    public final String name;
    /**
     * A value is null where MediaDrm's read of that property failed; the page shows N/A for it.
     */
    public final Map<Object, Object> properties;

    public DrmInfo(String id, String name, Map<Object, Object> properties) {
        this.id = id;
        this.name = name;
        this.properties = properties;
    }
}
