/*
 * Builds, once at construction, a map from each CPU cluster index to a ClusterState holding that
 * cluster's max frequency, min frequency and governor. Each value is wrapped as ValueSuccess, or
 * left as ValueEmpty when the field is null. The map is put into a store and exposed as `flow`, a
 * state shared in the task scope through FlowLambda. The source must be a CpuFrequencyReader,
 * because every read casts it.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

public final class CachedRangeSource extends ModifierResolver {
    public final Context context;
    public final CpuInfoSource source;
    public final TaskScope scope;
    public final StateHolder flow;

    public CachedRangeSource(Context context, CpuInfoSource source, TaskScope scope) {
        this.context = context;
        this.source = source;
        this.scope = scope;
        List clusters = ((CpuFrequencyReader) source).getCpuClusters();
        // Keys run from 0 up to but excluding the cluster count; for example, 3 clusters give keys
        // 0, 1 and 2.
        IntRange indices = RangeUtils.until(0, clusters.size());
        int capacity = ScrollHelper.mapCapacity(CollectionUtils.sizeOrDefault(indices, 10));
        // The map capacity is raised to at least 16, even for zero or few clusters.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = indices.iterator();
        while (true) {
            Iterator indexIterator = iterator;
            if (!indexIterator.hasNext()) {
                break;
            }
            Object key = indexIterator.next();
            int intValue = ((Number) key).intValue();
            CpuFrequencyReader reader = (CpuFrequencyReader) this.source;
            List firstList = reader.getCpuClusters();
            int count = firstList.size();
            // Starts empty; becomes the label value when one is present
            ValueState labelValue = ValueEmpty.INSTANCE;
            ValueState endValue;
            // Each field re-reads the cluster list and checks the index again, so an index beyond
            // the current list size yields an empty value rather than an exception.
            if (intValue < count) {
                List firstClusters = reader.getCpuClusters();
                Long rangeEnd = ((CpuCluster) firstClusters.get(intValue)).maxFreq;
                if (rangeEnd != null) {
                    endValue = new ValueSuccess(rangeEnd);
                } else {
                    endValue = labelValue;
                }
            } else {
                endValue = labelValue;
            }
            CpuFrequencyReader secondReader = (CpuFrequencyReader) this.source;
            List secondList = secondReader.getCpuClusters();
            ValueState startValue;
            if (intValue < secondList.size()) {
                List secondClusters = secondReader.getCpuClusters();
                Long rangeStart = ((CpuCluster) secondClusters.get(intValue)).minFreq;
                if (rangeStart != null) {
                    startValue = new ValueSuccess(rangeStart);
                } else {
                    startValue = labelValue;
                }
            } else {
                startValue = labelValue;
            }
            CpuFrequencyReader thirdReader = (CpuFrequencyReader) this.source;
            List thirdList = thirdReader.getCpuClusters();
            if (intValue < thirdList.size()) {
                List thirdClusters = thirdReader.getCpuClusters();
                String label = ((CpuCluster) thirdClusters.get(intValue)).governor;
                if (label != null) {
                    labelValue = new ValueSuccess(label);
                }
            }
            // The argument order is index, max frequency, min frequency, then governor.
            map.put(key, new ClusterState(intValue, endValue, startValue, labelValue));
        }
        StateStore state = CheckControl.createStore(map);
        // Shared in the task scope, with an empty map as the value until upstream emits.
        flow = ModifierResolver.toState(new FlowLambda(state, this, 14), this.scope, new SharingPolicy(5000L, Long.MAX_VALUE), MapsKt.emptyMap());
    }
}
