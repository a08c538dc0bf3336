package unnamed

/**
 * One CPU cluster as CachedRangeSource builds it: its index, maximum frequency, minimum frequency
 * and governor, which DeviceInfoLoader kind 15 shows as its frequencies, cores and details.
 */
class ClusterState(
    override val index: Int,
    override val frequencies: ValueState,
    override val cores: ValueState,
    override val details: ValueState,
) : ClusterInfo
