package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The dashboard Cores tile's holder: the job (SuspendBlock kind 19) that keeps the tile's core
 * usage current in its scope while the tile shows, and that usage (a CoreUsageSummary once read):
 * each core's current frequency, as the CPU source reads it, between its minimum and maximum
 * (DeviceInfoLoader kind 17, with this tile as the model of the cores' frequency ranges).
 */
public class CpuCoresTile implements CoreUsageCardModel {
    public Object job;
    public unnamed.RememberedRef scope;
    public final CpuInfoSource source;
    public final MutableValue usage = new MutableValue(new CompositionHolder());

    public CpuCoresTile(RememberedRef scope, CpuInfoSource source) {
        this.scope = scope;
        this.source = source;
    }

    @Override
    public List<FrequencyRange> getFrequencyRanges() {
        // The raw cast holds because CpuCoreInfo implements FrequencyRange: each core serves as
        // its own range.
        return (List) source.getCpuInfos();
    }

    /** Reads each core's current frequency and sets the usage. */
    public void update() {
        // LinkedHashMap keeps the cores in the source's order; a repeated index keeps only its
        // last reading.
        Map<Integer, ResultValue> frequencies = new LinkedHashMap<>();
        for (CpuCoreInfo info : source.getCpuInfos()) {
            frequencies.put(info.cpuIndex, source.readCpuCurFrequency(info.cpuIndex));
        }
        // DeviceInfoLoader kind 17 builds the summary from these readings; it replaces usage, the
        // value the tile shows.
        new DeviceInfoLoader(17, (FlowCollector<Object>) (summary, c) -> {
            usage.setValue(summary);
            return UnitResult.INSTANCE;
        }, this).emit(frequencies, new ContinuationRef());
    }
}
