/*
 * Holds an Android context and data source, plus a flow built from a device-info fetcher given
 * this holder.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder extends ModifierResolver {
    public final Context context;
    public final DataSource dataSource;
    public final DataFlow flow;

    public ContextHolder(Context context, DataSource dataSource) {
        this.context = context;
        this.dataSource = dataSource;
        // Both fields above are already assigned when the fetcher receives this holder.
        this.flow = ModifierResolver.createFlow(-1L, new DeviceInfoFetcher(7, null, this));
    }
}
