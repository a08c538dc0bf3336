package unnamed

import android.content.Context
import com.lanrivel.inware.R

/**
 * A card model of the device-info pages, the extra of DeviceInfoLoader's formatting kinds: its
 * context, and how a value state shows: an available value as text (through the transform when
 * one is given), a missing one as N/A.
 */
interface CardModel {
    val context: Context

    /**
     * Any state other than ValueSuccess shows Placeholders.notAvailable. The transform gets the
     * raw value, and its result is shown through toString.
     */
    fun formatValue(state: ValueState, context: Context, transform: Callback? = null): String =
        if (state is ValueSuccess) (if (transform != null) transform.invoke(state.value) else state.value).toString()
        else Placeholders.notAvailable

    /** An available flag as the string of [trueRes] or [falseRes]. */
    fun formatFlag(state: ValueState, context: Context, trueRes: Int, falseRes: Int): String =
        if (state is ValueSuccess) context.getString(if (state.value as Boolean) trueRes else falseRes)
        else Placeholders.notAvailable
}

/** The value of an available state, null for a missing one. */
fun ValueState.valueOrNull(): Any? = (this as? ValueSuccess)?.value

/** The card models of DeviceInfoLoader's formatting kinds that only format values. */
interface OverviewCardModel : CardModel
/**
 * These are marker types that add nothing to CardModel, so only the type tells the formatting
 * kinds apart.
 */
interface SummaryCardModel : CardModel
interface DetailsCardModel : CardModel
interface StatusCardModel : CardModel
interface PropertiesCardModel : CardModel
interface SpecsCardModel : CardModel
interface MetricsCardModel : CardModel
interface StatsCardModel : CardModel
interface IdentityCardModel : CardModel
interface ExtrasCardModel : CardModel
interface LimitsCardModel : CardModel
interface FeaturesCardModel : CardModel
interface AttributesCardModel : CardModel
interface LevelsCardModel : CardModel
interface InfoCardModel : CardModel
interface SettingsCardModel : CardModel
interface CapabilitiesCardModel : CardModel
interface UsageCardModel : CardModel
interface DisplayCardModel : CardModel
interface ClusterCardModel : CardModel
interface CoreFrequencyCardModel : CardModel

/** Kind 19's model: the list shown in place of an empty one. */
interface DefaultsCardModel {
    /**
     * An empty list is replaced by this one, so it should hold at least one entry.
     */
    val defaults: List<*>
}

/** Kind 17's model: each core's frequency range. */
interface CoreUsageCardModel {
    val frequencyRanges: List<FrequencyRange>
}

interface FrequencyRange {
    val minFrequency: Long
    val maxFrequency: Long
}

/** A CPU cluster as kind 15 lists it. */
interface ClusterInfo {
    val index: Int
    val details: ValueState
    val frequencies: ValueState
    val cores: ValueState
}

/** A temperature reading (Celsius) as kind 7 formats it. */
interface TemperatureSample {
    val temperature: Float?
}

/** One core's load between its minimum and maximum frequency (kind 17). */
class CoreUsage(
    @JvmField val core: Int,
    @JvmField val current: Long,
    @JvmField val min: Long,
    @JvmField val max: Long,
    @JvmField val load: Float,
    @JvmField val online: Boolean,
) : CoreUsageRow()

/** Passes a value on as it is. */
class DefaultValueTransform private constructor() : Callback {
    /**
     * Identity: returns its argument unchanged, null included.
     */
    override fun invoke(p0: Any?): Any? = p0

    companion object {
        /**
         * The one shared instance; the private constructor allows no other.
         */
        @JvmField val INSTANCE = DefaultValueTransform()
    }
}

/** The value transforms of formatting kinds 2, 4, 6, 8, 11 and 23 (their formats: no caller builds these kinds yet). */
class CardValueTransform(@JvmField val kind: Int, @JvmField val model: CardModel) : Callback

/** The cores (0) and frequencies (1) transforms of kind 15: a cluster's sysfs frequency in kHz, shown in MHz. */
class ClusterValueTransform(@JvmField val model: ClusterCardModel, @JvmField val kind: Int) : Callback {
    /**
     * Integer division drops the remainder: 1804800 kHz shows as 1804 MHz. A value that is not a
     * Number throws ClassCastException.
     */
    override fun invoke(p0: Any?): Any? = model.context.getString(R.string.value_frequency, (p0 as Number).toLong() / 1000)
}
