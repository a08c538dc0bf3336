/*
 * At construction, builds a map from each display id reported by the repository to that display's
 * info, and wraps a copy of the map in a state store. The store's flow is exposed as a UI state
 * that starts as the empty list. Finally, a reset task is launched on the given scope with this
 * controller. The store is assigned before the UI state is built and before the task is launched,
 * because both of them are given access to this controller.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConsentController extends ModifierResolver implements DisplayCardModel {
    public final Context context;
    public final DisplayRepository displayInfoRepository;
    public final RememberedRef scope;
    public final StateStore consent;
    public final StateHolder uiState;

    public ConsentController(Context context, DisplayRepository displayInfoRepository, RememberedRef scope) {
        this.context = context;
        this.displayInfoRepository = displayInfoRepository;
        this.scope = scope;

        ArrayList<Integer> displayIds = ((DisplayInfoRepository) displayInfoRepository).getDisplayIds();
        // Capacity is derived from the id count through mapCapacity and is never below 16.
        int mapCapacity10 = ScrollHelper.mapCapacity(CollectionUtils.sizeOrDefault(displayIds, 10));
        int mapCapacity16 = mapCapacity10 < 16 ? 16 : mapCapacity10;
        Map map = new LinkedHashMap(mapCapacity16);
        // The LinkedHashMap keeps ids in repository order. If an id repeats, it keeps its first
        // position, but its value becomes the info from the later lookup.
        for (Object element : displayIds) {
            Object k = ((Number) element).intValue();
            map.put(k, ((DisplayInfoRepository) this.displayInfoRepository).getDisplayInfo(((Number) element).intValue()));
        }

        this.consent = CheckControl.createStore(new LinkedHashMap(map));
        this.uiState = ModifierResolver.toState(
                // FlowBuilder kind 21: the map's values as rows through DeviceInfoLoader kind 21.
                (kotlinx.coroutines.flow.Flow) (collector, c) -> this.consent.flow.collect(new DeviceInfoLoader(21, collector, this), c),
                scope,
                new SharingPolicy(5000L, Long.MAX_VALUE),
                Empties.list
        );

        CheckBoxControl.launch(scope, null, new ResetTask(8, null, this), 3);
    }

    @Override
    public Context getContext() {
        return context;
    }
}
