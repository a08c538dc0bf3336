package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds one ClusterState per CPU cluster index and shares the map as a state flow.
 */
public final class CachedRangeSource extends FlowSupport {
    public final Context context;
    public final CpuInfoSource source;
    public final TaskScope scope;
    public final StateFlowHandle flow;

    public CachedRangeSource(Context context, CpuInfoSource source, TaskScope scope) {
        this.context = context;
        this.source = source;
        this.scope = scope;
        // The source must be a CpuFrequencyReader, or this cast throws.
        ClusterList clusters = ((CpuFrequencyReader) source).cpuClusters;
        IndexRange indices = RangeUtils.until(0, clusters.count());
        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(indices, 10));
        // Capacity is at least 16. For example, a computed 4 becomes 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // LinkedHashMap keeps the keys in cluster order 0 to count-1.
        Map map = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = indices.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) iterator;
            if (!indexIterator.hasNext) {
                break;
            }
            Object key = indexIterator.next();
            int intValue = ((Number) key).intValue();
            CpuFrequencyReader reader = (CpuFrequencyReader) this.source;
            SizedList firstList = reader.cpuClusters;
            int count = firstList.count();
            // Starts empty; becomes the label value when one is present
            OptionalValue labelValue = EmptyValue.INSTANCE;
            OptionalValue endValue;
            // Each index is checked against the current list. An index past its end gets empty
            // values.
            if (intValue < count) {
                ClusterList firstClusters = reader.cpuClusters;
                Long rangeEnd = ((CpuCluster) firstClusters.get(intValue)).rangeEnd;
                if (rangeEnd != null) {
                    endValue = new PresentValue(rangeEnd);
                } else {
                    endValue = labelValue;
                }
            } else {
                // The end and start fields reuse the same empty instance when absent.
                endValue = labelValue;
            }
            CpuFrequencyReader secondReader = (CpuFrequencyReader) this.source;
            SizedList secondList = secondReader.cpuClusters;
            OptionalValue startValue;
            if (intValue < secondList.count()) {
                ClusterList secondClusters = secondReader.cpuClusters;
                Long rangeStart = ((CpuCluster) secondClusters.get(intValue)).rangeStart;
                if (rangeStart != null) {
                    startValue = new PresentValue(rangeStart);
                } else {
                    startValue = labelValue;
                }
            } else {
                startValue = labelValue;
            }
            CpuFrequencyReader thirdReader = (CpuFrequencyReader) this.source;
            SizedList thirdList = thirdReader.cpuClusters;
            if (intValue < thirdList.count()) {
                ClusterList thirdClusters = thirdReader.cpuClusters;
                String label = ((CpuCluster) thirdClusters.get(intValue)).label;
                if (label != null) {
                    labelValue = new PresentValue(label);
                }
            }
            // Argument order is index, end, start, label.
            map.put(key, new ClusterState(intValue, endValue, startValue, labelValue));
        }
        StateSource state = StateFlows.create(map);
        // Shared in the task scope, with EmptyResults as the value until upstream emits.
        flow = FlowSupport.shareAsState(new FlowLambda(state, this, 14), this.scope, new TimeoutPolicy(5000L, Long.MAX_VALUE), EmptyResults.INSTANCE);
    }
}
