package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The Media DRM screen's source of DRM information, handed to DrmViewModel: asks MediaDrm about
 * each scheme (DrmAndRenderSuspendTask case 4), which adds an entry for each supported one.
 */
public class DrmInfoSource {
    public unnamed.DrmInfoHolder drmInfo;

    public DrmInfoSource() {
        List<DrmInfo> schemes = new ArrayList<>();
        for (DrmScheme scheme : DrmScheme.values()) {
            // The task runs directly here in the constructor, so each query happens on the thread
            // that builds this source.
            new DrmAndRenderSuspendTask(scheme.uuid, scheme, schemes, null, 4).invokeSuspend(UnitResult.INSTANCE);
        }
        // Built after the loop, so the holder sees every entry the tasks have added by then.
        drmInfo = new DrmInfoHolder(schemes);
    }
}
