package unnamed;

import android.content.Context;

import com.lanrivel.inware.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Body of the Hardware page (kind 0): the SoC name and core count, one row group per CPU cluster
 * (minimum and maximum frequency, governor) and the current frequency of each core, as the
 * page's CpuInfoSource reads them; the cluster rows are DeviceInfoLoader kind 15's of the graph's
 * CachedRangeSource state, the core rows come from DeviceInfoLoader kind 16.
 */
public final class HardwareContent implements TriFunction {
    public final CpuInfoSource hardware;
    public final int kind;

    public HardwareContent(CpuInfoSource hardware, int kind) {
        this.hardware = hardware;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The closures below capture this context for the card models.
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        // The SoC name is derived once per page: Build's SoC fields, /proc/cpuinfo, Build.HARDWARE.
        Object socName = composer.currentValue();
        // EMPTY marks a slot not written yet. The collector runs only then, and updateValue stores
        // the name for later compositions.
        if (socName == RememberSentinel.EMPTY) {
            SocHolder holder = new SocHolder();
            holder.cpuReader = hardware;
            // Called directly rather than launched, so the read runs on the composing thread and
            // finishes before the row is shown.
            Object soc = new DeviceInfoCollector(13, null, holder).invokeSuspend(UnitResult.INSTANCE);
            // Any result other than ValueSuccess shows the not-available placeholder.
            socName = soc instanceof ValueSuccess ? ((ValueSuccess) soc).value : Placeholders.notAvailable;
            composer.updateValue(socName);
        }
        TextRow.show(context.getString(R.string.hardware_soc_headline), socName, null, composer, 0);
        // The core count is the number of CpuCoreInfo entries, for example 8 on an eight-core SoC.
        TextRow.show(context.getString(R.string.hardware_cores_headline), hardware.getCpuInfos().size(), null, composer, 0);
        // The application context must be a ComponentHolder whose component is a ServiceModule;
        // otherwise these casts throw.
        StateHolder clusterStates = ((CachedRangeSource) ((ServiceModule) ((ComponentHolder) context.getApplicationContext()).generatedComponent()).clusterStateProvider.get()).flow;
        List<List<ClusterRow>> clusters = new ArrayList<>();
        ClusterCardModel clusterModel = new ClusterCardModel() {
            @Override
            public Context getContext() {
                return context;
            }
        };
        // rememberState subscribes to the flow, so a new cluster state recomposes the page. emit
        // runs kind 15 at once, which fills clusters before the next line.
        new DeviceInfoLoader(15, (FlowCollector<Object>) (rows, c) -> clusters.add((List<ClusterRow>) rows), clusterModel).emit(StateUtils.rememberState(clusterStates, clusterStates.getValue(), composer, 0).getValue(), new ContinuationRef());
        // get(0) needs the loader to have emitted at least once; an empty list throws
        // IndexOutOfBoundsException.
        for (ClusterRow row : clusters.get(0)) {
            composer.emit((String) row.title, null);
            // Kind 6 draws this cluster's rows under the title just emitted.
            new ComposeLambda2(6, row).invoke(null, composer, 0);
        }
        // Each core's current frequency (offline when it cannot be read) as DeviceInfoLoader kind 16 rows.
        Map<Integer, ResultValue> frequencies = new LinkedHashMap<>();
        // Frequencies are reread on every composition, since they are not remembered.
        // LinkedHashMap keeps getCpuInfos order; a repeated cpuIndex keeps its first place but its
        // last reading.
        for (CpuCoreInfo info : hardware.getCpuInfos()) {
            frequencies.put(info.cpuIndex, hardware.readCpuCurFrequency(info.cpuIndex));
        }
        List<List<CoreRow>> cores = new ArrayList<>();
        CoreFrequencyCardModel model = new CoreFrequencyCardModel() {
            @Override
            public Context getContext() {
                return context;
            }
        };
        new DeviceInfoLoader(16, (FlowCollector<Object>) (rows, c) -> cores.add((List<CoreRow>) rows), model).emit(frequencies, new ContinuationRef());
        // get(0) again needs the kind 16 loader to have emitted before this line.
        new ComposeLambda2(9, new MutableValue(cores.get(0))).invoke(null, composer, 0);
        return UnitResult.INSTANCE;
    }
}
