/*
 * Adapts one upstream flow for a downstream FlowCollector, picking a fixed transformation by the
 * caseIndex given at construction. Each emit casts the incoming value to the type its case
 * expects, derives one result and forwards it, so a value of the wrong type fails with a
 * ClassCastException before anything is sent. Many cases reduce a ResultValue to whether it is a
 * ValueSuccess. Others unwrap nullable FloatHolder fields into ValueSuccess or ValueEmpty, compute
 * power and voltage, index theme options, unwrap store states or rebuild DRM scheme lists. No
 * state is kept between calls beyond the two constructor values.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * caseIndex never changes, so every value through one instance takes the same branch.
 */
class BatteryFieldMapper(val downstream: FlowCollector<Any?>, val caseIndex: Int) : FlowCollector<Any?> {

    /**
     * The middle argument is discarded; this form only forwards downstream and caseIndex.
     */
    constructor(downstream: FlowCollector<Any?>, ignored: Any?, caseIndex: Int) : this(downstream, caseIndex)

    /**
     * Emits at most one value per input: case 26 can emit nothing, and case 23 can throw instead
     * of emitting.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val result = value as ResultValue<*>
                // Cases 0, 2, 3, 16, 17, 19, 21, 27 and 28, and any index without its own branch,
                // all run this same success test.
                val isSuccess = result is ValueSuccess
                downstream.emit(isSuccess)
            }
            1 -> {
                val holder = value as ListHolder<*>
                val iterable = holder.items as Iterable<*>
                val filtered = iterable.filterIsInstance<ListItem>()
                downstream.emit(filtered)
            }
            2 -> {
                val result = value as ResultValue<*>
                val isSuccess = result is ValueSuccess
                downstream.emit(isSuccess)
            }
            3 -> {
                val result = value as ResultValue<*>
                val isSuccess = result is ValueSuccess
                downstream.emit(isSuccess)
            }
            4 -> {
                val result = value as ResultValue<*>
                // Only a success whose payload is a PowerReading counts; a success holding
                // anything else gives false.
                val reading = if (result is ValueSuccess) result.value as? PowerReading else null
                val isEnabled = reading != null
                downstream.emit(isEnabled)
            }
            5 -> {
                val holder = value as FloatHolder
                // A null field becomes ValueEmpty, otherwise the value is wrapped; cases 6 to 9
                // and 11 follow the same pattern for other fields.
                val mapped = holder.plugType?.let { ValueSuccess(it) } ?: ValueEmpty
                downstream.emit(mapped)
            }
            6 -> {
                val holder = value as FloatHolder
                val mapped = holder.technology?.let { ValueSuccess(it) } ?: ValueEmpty
                downstream.emit(mapped)
            }
            7 -> {
                val holder = value as FloatHolder
                val mapped = holder.status?.let { ValueSuccess(it) } ?: ValueEmpty
                downstream.emit(mapped)
            }
            8 -> {
                val holder = value as FloatHolder
                val mapped = holder.level?.let { ValueSuccess(it) } ?: ValueEmpty
                downstream.emit(mapped)
            }
            9 -> {
                val holder = value as FloatHolder
                val mapped = holder.temperature?.let { ValueSuccess(it) } ?: ValueEmpty
                downstream.emit(mapped)
            }
            10 -> {
                val holder = value as FloatHolder
                // True only while plugged and not yet full.
                val result = holder.isPlugged && !holder.isFull
                downstream.emit(result)
            }
            11 -> {
                val holder = value as FloatHolder
                val mapped = holder.health?.let { ValueSuccess(it) } ?: ValueEmpty
                downstream.emit(mapped)
            }
            12 -> {
                val holder = value as FloatHolder
                // Wraps current divided by 1000; how that division rounds depends on current's
                // type.
                val mapped = holder.current?.let { ValueSuccess(it / 1000) } ?: ValueEmpty
                downstream.emit(mapped)
            }
            13 -> {
                val holder = value as FloatHolder
                val mapped = when {
                    // Unplugged short-circuits to PowerIdle without reading current or voltage.
                    !holder.isPlugged -> ValueSuccess(PowerIdle)
                    else -> {
                        // current is in micro units; voltage above 1000 is taken as milli units
                        val power = holder.current?.let { current ->
                            holder.voltage?.let { voltage ->
                                val amps = current / 1_000_000.0
                                val volts = if (voltage > 1000) voltage / 1000.0 else voltage.toDouble()
                                // Example: current 500000 and voltage 4200 give 0.5 times 4.2, so
                                // PowerReading(2.1); if either field is null the result is
                                // ValueEmpty.
                                PowerReading(volts * amps)
                            }
                        }
                        power?.let { ValueSuccess(it) } ?: ValueEmpty
                    }
                }
                downstream.emit(mapped)
            }
            14 -> {
                val holder = value as FloatHolder
                val mapped = holder.voltage?.let {
                    // Same scaling as case 13: 3850 becomes 3.85, while 4 stays 4.0.
                    ValueSuccess((if (it > 1000) it / 1000.0 else it.toDouble()))
                } ?: ValueEmpty
                downstream.emit(mapped)
            }
            15 -> {
                val result = value as ResultValue<*>
                val isCharging = if (result is ValueSuccess<*>) {
                    val state = result.value as? BatteryStatus
                    // Both charging and full count as true; a non-success or a payload that is not
                    // a BatteryStatus gives false.
                    state == BatteryStatus.CHARGING || state == BatteryStatus.FULL
                } else false
                downstream.emit(isCharging)
            }
            16 -> {
                val result = value as ResultValue<*>
                val isSuccess = result is ValueSuccess
                downstream.emit(isSuccess)
            }
            17 -> {
                val result = value as ResultValue<*>
                val isSuccess = result is ValueSuccess
                downstream.emit(isSuccess)
            }
            18 -> {
                val result = value as ResultValue<*>
                // A success whose payload is not a ToggleState casts to null, which differs from
                // OFF, so it forwards true; only a success holding OFF or a non-success gives
                // false.
                val shouldForward = when (result) {
                    is ValueSuccess<*> -> (result.value as? ToggleState) != ToggleState.OFF
                    else -> false
                }
                downstream.emit(shouldForward)
            }
            19 -> {
                val result = value as ResultValue<*>
                val isSuccess = result is ValueSuccess
                downstream.emit(isSuccess)
            }
            20 -> {
                val result = value as ResultValue<*>
                // -1.0f is handed to ModifierResolver.valueOrDefault as the default for this
                // result.
                val number = ModifierResolver.valueOrDefault(result, -1.0f)
                downstream.emit(number)
            }
            21 -> {
                val result = value as ResultValue<*>
                val isSuccess = result is ValueSuccess
                downstream.emit(isSuccess)
            }
            22 -> {
                val theme = value as ThemeOption
                // position among the options that can be picked on this device
                val themes = ArrayList(ThemeOption.entries)
                // Copying the entries into a fresh list keeps the removal local to this call.
                if (!ThemeOption.followSystemSupported) {
                    themes.remove(ThemeOption.FOLLOW_SYSTEM)
                }
                // Example: with FOLLOW_SYSTEM removed, any option listed after it moves down one
                // position; FOLLOW_SYSTEM itself, when unsupported, yields -1.
                val index = themes.indexOf(theme)
                downstream.emit(index)
            }
            23 -> {
                val result = value as StoreState
                // A read failure rethrows its stored error into the collecting coroutine, data
                // forwards its value, and the uninitialized, pending and final states raise
                // IllegalStateException through error.
                when (result) {
                    is StoreReadFailure<*> -> throw result.error
                    is StoreData<*> -> {
                        downstream.emit(result.value)
                    }
                    is UninitializedState, is FinalState, is PendingState -> {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    else -> {
                        // Any other StoreState subtype ends the flow with
                        // NoWhenBranchMatchedException.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            24 -> {
                val items = value as List<DrmScheme>
                // Sized to the input so the output holds one DrmSchemeInfo per scheme, in input
                // order.
                val mapped = ArrayList<Any?>(items.size)
                for (item in items) {
                    val props = item.properties
                    // Each property is read by key and cast to a nullable String, so a null entry
                    // stays null in the info, while a non-String value throws ClassCastException.
                    val payload = DrmSchemeInfo(
                        item.id,
                        props[DrmProperty.ALGORITHMS] as String?,
                        props[DrmProperty.DEVICE_UNIQUE_ID] as String?,
                        props[DrmProperty.VENDOR] as String?,
                        props[DrmProperty.VERSION] as String?,
                        props[DrmProperty.SECURITY_LEVEL] as String?
                    )
                    mapped.add(payload)
                }
                downstream.emit(mapped)
            }
            25 -> {
                // The cast only checks the type; the event's content is dropped, and Unit signals
                // that an update happened.
                value as UpdateEvent
                downstream.emit(Unit)
            }
            26 -> {
                val item = value
                // Nulls are filtered out; every non-null value passes through unchanged.
                if (item != null) {
                    downstream.emit(item)
                }
            }
            27 -> {
                val result = value as ResultValue<*>
                val isSuccess = result is ValueSuccess
                downstream.emit(isSuccess)
            }
            28 -> {
                val result = value as ResultValue<*>
                val isSuccess = result is ValueSuccess
                downstream.emit(isSuccess)
            }
            else -> {
                // Covers any caseIndex below 0 or above 28.
                val result = value as ResultValue<*>
                val isSuccess = result is ValueSuccess
                downstream.emit(isSuccess)
            }
        }
    }

}
