package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * The Battery screen's live battery state: the snapshots of the component's store (which the
 * battery receiver updates), each one turned into the raw reading the view model formats.
 */
class BatterySource(@JvmField val component: ComponentState) {
    /**
     * The first value is read from the store at construction, then replaced by each collected
     * snapshot. Volatile, so other threads see the latest one.
     */
    @JvmField
    @Volatile
    var state: BatteryReading = BatteryReading(component.store.getValue())

    /** The snapshots while they are collected; each one becomes [state] first. */
    @JvmField
    val snapshots: Flow<Any?> = component.store.flow.onEach { state = BatteryReading(it as FloatHolder) }
}
