package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConsentController extends ModifierResolver {
    public final Context context;
    public final DisplayInfoSource displayInfoRepository;
    public final RememberedRef scope;
    public final FlowOperator consent;
    public final StateHolder uiState;

    public ConsentController(Context context, DisplayInfoSource displayInfoRepository, RememberedRef scope) {
        this.context = context;
        this.displayInfoRepository = displayInfoRepository;
        this.scope = scope;

        ArrayList<Integer> displayIds = ((DisplayInfoRepository) displayInfoRepository).getDisplayIds();
        // The map is sized from the number of display ids, and never below 16.
        int mapCapacity10 = ScrollHelper.mapCapacity(IterableUtils.sizeOrDefault(displayIds, 10));
        int mapCapacity16 = mapCapacity10 < 16 ? 16 : mapCapacity10;
        Map map = new LinkedHashMap(mapCapacity16);
        for (Object element : displayIds) {
            Object k = ((Number) element).intValue();
            map.put(k, ((DisplayInfoRepository) this.displayInfoRepository).getDisplayInfo(((Number) element).intValue()));
        }

        // Backed by a copy of the map, so later edits to map do not reach the consent flow.
        this.consent = CheckControl.create(new LinkedHashMap(map));
        this.uiState = ModifierResolver.toState(
                new FlowBuilder(this.consent, this, 21),
                scope,
                new SharingPolicy(5000L, Long.MAX_VALUE),
                EmptyDefaults.VALUE
        );

        CheckBoxControl.launch(scope, null, new ResetTask(8, null, this), 3);
    }
}
