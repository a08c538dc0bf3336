/*
 * Turns values emitted by upstream flows into what the next stage needs, with the integer kind
 * chosen at construction selecting one branch of emit. The untyped slots target and extra are cast
 * per branch. For most kinds, target is the downstream collector and extra is a card model whose
 * context and formatValue or formatFlag turn a ValueState into text. Other kinds build row lists
 * for displays, cameras, clusters and cores, and kinds 24 to 28 keep small operator state in Ref
 * objects or lambdas. The casts run only when a value is emitted, so pairing a kind with the wrong
 * objects is not detected at construction.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import com.lanrivel.inware.R
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Flow collector whose behaviour is chosen by [kind]: most kinds turn an emitted
 * hardware value into display text for the card model held in [extra] and pass it
 * on to the collector in [target]; the rest implement small flow operators
 * (catch, drop, takeWhile, first and onEach).
 */
class DeviceInfoLoader(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val extra: Any?,
) : FlowCollector<Any?> {

    /**
     * Reorders its arguments into the primary constructor, so the collector becomes target and the
     * Serializable state becomes extra.
     */
    constructor(state: Serializable, collector: FlowCollector<*>, kind: Int) : this(kind, collector, state)

    /**
     * Kind 20 formats the state with the model's own context and passes no transform, unlike kinds
     * 2, 4, 6, 8, 11 and 23.
     */
    private suspend fun emitSettings(value: Any?) {
        val collector = target as FlowCollector<Any?>
        val state = value as ValueState
        val model = extra as SettingsCardModel
        val text = model.formatValue(state, model.context)
        collector.emit(text)
    }

    /**
     * Kind 21 makes one DisplayRow per map value, in the map's iteration order. The keys are never
     * read, and an empty map emits an empty list.
     */
    private suspend fun emitDisplays(value: Any?) {
        val collector = target as FlowCollector<Any?>
        val rows = (value as Map<*, DisplayData>).values.map { display ->
            val model = extra as DisplayCardModel
            val context = model.context
            // The title numbers the display by the repository's 1-based index, not its platform id.
            val title = context.getString(R.string.device_display_id_category, display.fakeId)
            val name = display.name
            val resolution = display.resolution
            val size = display.size
            val aspectRatio = display.aspectRatio
            val refreshRate = display.refreshRate
            val pixelDensity = display.pixelDensity
            val currentDensity = display.currentDensity
            val defaultDensity = display.defaultDensity
            // Booleans are shown as localized labels rather than passed to the row raw, so the row
            // holds only text.
            val orientation = if (display.isPortrait) {
                context.getString(R.string.device_display_default_orientation_portrait)
            } else {
                context.getString(R.string.device_display_default_orientation_landscape)
            }
            val supportsHdr = if (display.supportsHDR) {
                context.getString(R.string.generic_supported)
            } else {
                context.getString(R.string.generic_not_supported)
            }
            DisplayRow(
                title, name, resolution, size, aspectRatio, refreshRate,
                pixelDensity, currentDensity, defaultDensity, orientation, supportsHdr,
            )
        }
        // The whole list is emitted once per upstream map, so each new map replaces the previous
        // rows downstream.
        collector.emit(rows)
    }

    /**
     * Kind 22 uses the same format-and-forward pattern as kind 20, but with the capabilities card
     * model.
     */
    private suspend fun emitCapabilities(value: Any?) {
        val collector = target as FlowCollector<Any?>
        val state = value as ValueState
        val model = extra as CapabilitiesCardModel
        val text = model.formatValue(state, model.context)
        collector.emit(text)
    }

    /**
     * Kind 23 differs from kind 22 only by passing CardValueTransform with id 6, which formatValue
     * receives as a third argument.
     */
    private suspend fun emitUsage(value: Any?) {
        val collector = target as FlowCollector<Any?>
        val state = value as ValueState
        val model = extra as UsageCardModel
        val text = model.formatValue(state, model.context, CardValueTransform(6, model))
        collector.emit(text)
    }

    /** Remembers a failure thrown downstream before rethrowing it. */
    private suspend fun emitCatching(value: Any?) {
        try {
            (target as FlowCollector<Any?>).emit(value)
        } catch (e: Throwable) {
            (extra as Ref.ObjectRef<Throwable?>).element = e
            // Rethrowing keeps the downstream failure propagating upstream; the ref only records
            // it.
            throw e
        }
    }

    /** Skips the first value and passes on every later one. */
    private suspend fun emitAfterFirst(value: Any?) {
        // The IntRef counts skipped values and is shared across calls, so one instance must not be
        // reused for a second collection without resetting it.
        val skipped = extra as Ref.IntRef
        val count = skipped.element
        // First value: count is 0, so element becomes 1 and the value is dropped. Every later
        // value sees 1 and is emitted. Because the return happens before the increment, element
        // stays at 1 and never overflows.
        if (count >= 1) {
            (target as FlowCollector<Any?>).emit(value)
            return
        }
        skipped.element = count + 1
    }

    /** Passes values on while the predicate holds, then aborts the flow. */
    private suspend fun emitWhile(value: Any?) {
        // Here extra holds the predicate, and target is still the downstream collector.
        val predicate = extra as suspend (Any?) -> Boolean
        if (predicate(value)) {
            (target as FlowCollector<Any?>).emit(value)
        } else {
            // The abort carries this collector as its owner, so the catching side can tell this
            // stop from an abort raised by another collector. The failing value is never
            // forwarded.
            throw AbortFlowException(this)
        }
    }

    /** Stores the first value matching the predicate and aborts the flow. */
    private suspend fun captureFirst(value: Any?) {
        // Roles are swapped in this kind: target holds the predicate and extra holds the result
        // slot, and there is no downstream collector. Values that fail the predicate are silently
        // ignored.
        val predicate = target as suspend (Any?) -> Boolean
        if (predicate(value)) {
            (extra as Ref.ObjectRef<Any?>).element = value
            // Aborting right after storing ensures the slot keeps the first match and no later
            // value overwrites it.
            throw AbortFlowException(this)
        }
    }

    /** Runs the action for each value before passing it on. */
    private suspend fun emitAfterAction(value: Any?) {
        val collector = target as FlowCollector<Any?>
        val action = extra as suspend (Any?) -> Unit
        // The action runs before the emit, so an exception from the action keeps that value from
        // reaching downstream.
        action(value)
        collector.emit(value)
    }

    /**
     * Kinds 0 to 19 are handled inline, 20 to 28 delegate to the private methods, and any other
     * value, including negatives, falls to the InfoCardModel branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val collector = target as FlowCollector<Any?>
                val state = value as ValueState
                val model = extra as OverviewCardModel
                val text = model.formatValue(state, model.context)
                collector.emit(text)
            }
            1 -> {
                val collector = target as FlowCollector<Any?>
                val state = value as ValueState
                val model = extra as SummaryCardModel
                val text = model.formatValue(state, model.context)
                collector.emit(text)
            }
            2 -> {
                val collector = target as FlowCollector<Any?>
                val state = value as ValueState
                val model = extra as DetailsCardModel
                // The integer given to CardValueTransform differs per card kind (0, 1, 2, 3, 4,
                // 6), paired with the same model that does the formatting.
                val text = model.formatValue(state, model.context, CardValueTransform(0, model))
                collector.emit(text)
            }
            3 -> {
                val collector = target as FlowCollector<Any?>
                val state = value as ValueState
                val model = extra as StatusCardModel
                val text = model.formatValue(state, model.context)
                collector.emit(text)
            }
            4 -> {
                val collector = target as FlowCollector<Any?>
                val state = value as ValueState
                val model = extra as PropertiesCardModel
                val text = model.formatValue(state, model.context, CardValueTransform(1, model))
                collector.emit(text)
            }
            5 -> {
                val collector = target as FlowCollector<Any?>
                val state = value as ValueState
                val model = extra as SpecsCardModel
                // Kind 5 passes a shared transform instance rather than building one per value.
                val text = model.formatValue(state, model.context, DefaultValueTransform.INSTANCE)
                collector.emit(text)
            }
            6 -> {
                val collector = target as FlowCollector<Any?>
                val state = value as ValueState
                val model = extra as MetricsCardModel
                val text = model.formatValue(state, model.context, CardValueTransform(2, model))
                collector.emit(text)
            }
            7 -> {
                val collector = target as FlowCollector<Any?>
                // A null temperature is mapped to NaN, so it ends up as ValueEmpty.INSTANCE instead of
                // being formatted.
                var temperature = (value as TemperatureSample).temperature ?: Float.NaN
                // unit supplies the format pattern, the symbol and the scale; the stored
                // temperature is always converted from Celsius.
                val unit = extra as TemperatureUnit
                val state: ValueState = if (!temperature.isNaN()) {
                    val pattern = unit.valueFormat + " " + unit.symbol
                    // 0 keeps Celsius, 1 converts to Fahrenheit, anything else to Kelvin
                    when (unit.scale) {
                        0 -> {}
                        // Worked example: 25 °C becomes 25 / 5 × 9 + 32 = 77. Under the else
                        // branch it would become 25 + 273.15 = 298.15.
                        1 -> temperature = temperature / 5.0f * 9.0f + 32
                        else -> temperature += 273.15f
                    }
                    // String.format uses the default locale, so the decimal separator follows the
                    // device settings.
                    ValueSuccess(String.format(pattern, temperature))
                } else {
                    ValueEmpty.INSTANCE
                }
                // Unlike the card branches, kind 7 emits a ValueState rather than formatted text.
                collector.emit(state)
            }
            8 -> {
                val collector = target as FlowCollector<Any?>
                val state = value as ValueState
                val model = extra as StatsCardModel
                val text = model.formatValue(state, model.context, CardValueTransform(3, model))
                collector.emit(text)
            }
            9 -> {
                val collector = target as FlowCollector<Any?>
                val state = value as ValueState
                val model = extra as IdentityCardModel
                val text = model.formatValue(state, model.context)
                collector.emit(text)
            }
            10 -> {
                val collector = target as FlowCollector<Any?>
                val state = value as ValueState
                val model = extra as ExtrasCardModel
                val text = model.formatValue(state, model.context)
                collector.emit(text)
            }
            11 -> {
                val collector = target as FlowCollector<Any?>
                val state = value as ValueState
                val model = extra as LimitsCardModel
                val text = model.formatValue(state, model.context, CardValueTransform(4, model))
                collector.emit(text)
            }
            12 -> {
                val collector = target as FlowCollector<Any?>
                val state = value as ValueState
                val model = extra as FeaturesCardModel
                // Kind 12 shows a flag as supported or not supported. Which label is used is left
                // to formatFlag, which receives both resource ids.
                val text = model.formatFlag(
                    state, model.context, R.string.generic_supported, R.string.generic_not_supported,
                )
                collector.emit(text)
            }
            13 -> {
                val collector = target as FlowCollector<Any?>
                val state = value as ValueState
                val model = extra as AttributesCardModel
                val text = model.formatValue(state, model.context)
                collector.emit(text)
            }
            14 -> {
                val collector = target as FlowCollector<Any?>
                // Cameras are grouped by facing first, so numbering restarts within each facing
                // group.
                val grouped = (value as List<CameraEntry>).groupBy { it.facing }
                val rows = buildList<CameraRow> {
                    // Rows follow the declaration order of CameraFacing, not the order of the
                    // incoming list. Facings with no cameras are skipped.
                    for (facing in CameraFacing.entries) {
                        val cameras = grouped[facing] ?: continue
                        cameras.forEachIndexed { index, camera ->
                            val number = index + 1
                            val model = extra as CameraInfoSource
                            val context = model.context
                            val cameraId = camera.id
                            val count = cameras.size
                            val cameraSource = model.cameraSource
                            var title = context.getString(facing.titleRes)
                            // Numbering only appears when a facing has several cameras. With
                            // three, titles get #1, #2 and #3; a lone camera keeps the plain
                            // title.
                            if (count > 1) {
                                title = "$title #$number"
                            }
                            val source = cameraSource as CameraSource
                            // Each characteristic is fetched in its own try block, so a failure on
                            // one key empties only that field while the rest of the row is still
                            // filled.
                            val resolutionState: ValueState = try {
                                val pixelArray = source.cameraManager().getCameraCharacteristics(cameraId)
                                    .get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE)
                                // Megapixels = width × height / 1,000,000, rounded. For example,
                                // 4000 × 3000 gives 12,000,000 / 1,000,000 = 12. A sensor under
                                // 0.5 MP rounds to 0, and takeIf turns that into null and then
                                // ValueEmpty.
                                val megapixels = if (pixelArray != null) {
                                    val width = pixelArray.width.toDouble()
                                    (pixelArray.height * width / 1000000).roundToInt().takeIf { it > 0 }
                                } else {
                                    null
                                }
                                if (megapixels != null) ValueSuccess(megapixels) else ValueEmpty.INSTANCE
                            } catch (e: CameraAccessException) {
                                ValueEmpty.INSTANCE
                            } catch (e: RuntimeException) {
                                ValueEmpty.INSTANCE
                            }
                            // The resolution goes through CompositeFunction with id 13 and the
                            // same model, while the other camera fields are formatted without a
                            // transform.
                            val resolution = model.formatValue(
                                resolutionState, context, CompositeFunction(13, model),
                            )
                            val apertureState: ValueState = try {
                                val apertures = source.cameraManager().getCameraCharacteristics(cameraId)
                                    .get(CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES)
                                    ?.takeIf { it.isNotEmpty() }
                                // Apertures are joined one per line with an f/ prefix. For
                                // example, [1.8, 2.4] gives "f/1.8\nf/2.4". The written counter
                                // keeps a newline from following the last entry, and an empty
                                // array was already turned into null above.
                                val text = if (apertures != null) {
                                    val builder = StringBuilder()
                                    var written = 0
                                    for (aperture in apertures) {
                                        written++
                                        builder.append("f/")
                                        builder.append(aperture)
                                        if (written < apertures.size) {
                                            builder.append('\n')
                                        }
                                    }
                                    builder.toString()
                                } else {
                                    null
                                }
                                if (text != null) ValueSuccess(text) else ValueEmpty.INSTANCE
                            } catch (e: CameraAccessException) {
                                ValueEmpty.INSTANCE
                            } catch (e: RuntimeException) {
                                ValueEmpty.INSTANCE
                            }
                            val aperturesText = model.formatValue(apertureState, context)
                            val opticalState: ValueState = try {
                                val modes = source.cameraManager().getCameraCharacteristics(cameraId)
                                    .get(CameraCharacteristics.LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION)
                                // A missing mode array counts as unsupported
                                // (ValueSuccess(false)), not empty. Only a thrown exception yields
                                // ValueEmpty. Support means the array contains the mode value 1.
                                ValueSuccess(if (modes == null) false else 1 in modes)
                            } catch (e: CameraAccessException) {
                                ValueEmpty.INSTANCE
                            } catch (e: RuntimeException) {
                                ValueEmpty.INSTANCE
                            }
                            val optical = model.formatFlag(
                                opticalState, context, R.string.generic_supported, R.string.generic_not_supported,
                            )
                            val videoState: ValueState = try {
                                val modes = source.cameraManager().getCameraCharacteristics(cameraId)
                                    .get(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES)
                                ValueSuccess(if (modes == null) false else 1 in modes)
                            } catch (e: CameraAccessException) {
                                ValueEmpty.INSTANCE
                            } catch (e: RuntimeException) {
                                ValueEmpty.INSTANCE
                            }
                            // Video stabilization reuses the optical check but uses the
                            // not-detected label for the negative case.
                            val video = model.formatFlag(
                                videoState, context, R.string.generic_supported, R.string.generic_not_detected,
                            )
                            val flashState: ValueState = try {
                                val flash = source.cameraManager().getCameraCharacteristics(cameraId)
                                    .get(CameraCharacteristics.FLASH_INFO_AVAILABLE)
                                // Flash differs from the stabilization checks: a missing key gives
                                // ValueEmpty rather than false.
                                if (flash != null) ValueSuccess(flash) else ValueEmpty.INSTANCE
                            } catch (e: CameraAccessException) {
                                ValueEmpty.INSTANCE
                            } catch (e: RuntimeException) {
                                ValueEmpty.INSTANCE
                            }
                            val flash = model.formatFlag(
                                flashState, context, R.string.generic_detected, R.string.generic_not_detected,
                            )
                            // add appends to the buildList receiver, so rows accumulate in facing
                            // order and then camera order.
                            add(CameraRow(title, resolution, aperturesText, optical, video, flash))
                        }
                    }
                }
                collector.emit(rows)
            }
            15 -> {
                val collector = target as FlowCollector<Any?>
                val rows = (value as Map<*, ClusterInfo>).values.map { cluster ->
                    val model = extra as ClusterCardModel
                    val context = model.context
                    val index = cluster.index
                    val details = cluster.details
                    val frequencies = cluster.frequencies
                    val cores = cluster.cores
                    // The cluster index is shifted by one for the title, so index 0 is shown as
                    // cluster 1.
                    val title = context.getString(R.string.hardware_cluster_category, index + 1)
                    val coresText = model.formatValue(cores, context, ClusterValueTransform(model, 0))
                    val frequenciesText = model.formatValue(frequencies, context, ClusterValueTransform(model, 1))
                    val detailsText = model.formatValue(details, context)
                    // The three booleans record which of the cluster's values succeeded, so the
                    // row can tell real data from placeholder text.
                    ClusterRow(
                        title, coresText, frequenciesText, detailsText,
                        cores is ValueSuccess, frequencies is ValueSuccess, details is ValueSuccess,
                    )
                }
                collector.emit(rows)
            }
            16 -> {
                val collector = target as FlowCollector<Any?>
                val rows = (value as Map<Int, ValueState>).map { (core, state) ->
                    val context = (extra as CoreFrequencyCardModel).context
                    // Any state other than ValueSuccess shows the offline label. A success value
                    // is divided by 1000 with integer division, so 1,800,999 is shown as 1800.
                    val text = when (state) {
                        is ValueSuccess -> context.getString(
                            R.string.hardware_core_frequency,
                            (state.value as Number).toLong() / 1000,
                        )
                        else -> context.getString(R.string.hardware_core_offline)
                    }
                    CoreRow(core, text, state is ValueSuccess)
                }
                collector.emit(rows)
            }
            17 -> {
                val collector = target as FlowCollector<Any?>
                val usages = (value as Map<Int, ValueState>).map { (core, state) ->
                    val range = (extra as CoreUsageCardModel).frequencyRanges.getOrNull(core)
                    val online = state is ValueSuccess
                    // Offline cores are given a current frequency of 0, which keeps their load at
                    // 0.
                    val current = if (online) (state.valueOrNull() as Number).toLong() else 0L
                    val min = range?.minFrequency ?: 0L
                    // Without a known range, min falls back to 0 and max to the current value, so
                    // any positive current reads as full load (1.0).
                    val max = range?.maxFrequency ?: current
                    var load = 0.0f
                    if (max > 0L && current > 0L) {
                        // Worked example: min 300,000, max 1,800,000, current 1,050,000 gives
                        // 750,000 / 1,500,000 = 0.5. coerceIn keeps readings below min or above
                        // max within 0 to 1.
                        load = ((current - min).toFloat() / (max - min)).coerceIn(0.0f, 1.0f)
                    }
                    CoreUsage(core, current, min, max, load, online)
                }
                val onlineCount = usages.count { it.online }
                // The summary pairs the per-core list with the online count and the total, so 8
                // cores with 6 online give 6 and 8.
                collector.emit(CoreUsageSummary(usages, onlineCount, usages.size))
            }
            18 -> {
                val collector = target as FlowCollector<Any?>
                val state = value as ValueState
                val model = extra as LevelsCardModel
                val text = model.formatValue(state, model.context)
                collector.emit(text)
            }
            19 -> {
                val collector = target as FlowCollector<Any?>
                val list = value as List<*>
                // An empty upstream list is replaced by the model's defaults, so downstream never
                // sees an empty list from kind 19 unless the defaults are themselves empty.
                val result = if (list.isEmpty()) (extra as DefaultsCardModel).defaults else list
                collector.emit(result)
            }
            20 -> emitSettings(value)
            21 -> emitDisplays(value)
            22 -> emitCapabilities(value)
            23 -> emitUsage(value)
            24 -> emitCatching(value)
            25 -> emitAfterFirst(value)
            26 -> emitWhile(value)
            27 -> captureFirst(value)
            28 -> emitAfterAction(value)
            else -> {
                // Fallback for every kind not matched above: the state is formatted by
                // InfoCardModel without a transform.
                val collector = target as FlowCollector<Any?>
                val state = value as ValueState
                val model = extra as InfoCardModel
                val text = model.formatValue(state, model.context)
                collector.emit(text)
            }
        }
    }
}
