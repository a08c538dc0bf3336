/*
 * Builds per-core and per-cluster CPU frequency data once, at construction, by reading the cpufreq
 * files under sysfs for each processor index, then answers live queries for current frequency, SOC
 * name and board name. cpuInfos walks the CPU indexes and, when a core's related_cpus file names a
 * cluster, adds one entry per member and jumps past the highest member; cpuClusters then walks
 * cpuInfos the same way to group them. Current-frequency reads check hotplug state first, using
 * either the per-core online file or a parsed online range list cached for one second. SOC and
 * board names come from the first value of flows on the held CheckBoxHolder, with empty strings
 * and exceptions both mapped to ValueEmpty. The companion holds candidate GPU sysfs path lists and
 * a helper that returns the first parseable number among them.
 */
package unnamed

import android.os.Build
import android.os.SystemClock
import java.io.File

/**
 * Reads CPU frequencies and topology from SysFS, respecting CPU hotplug state, and provides the
 * SOC and board names.
 *
 * @see ViewUpdater.readTextOrNull
 */
internal class CpuFrequencyReader(private val dispatchers: CheckBoxHolder) : CpuInfoSource(), CpuInfoProvider {
    /**
     * Computed once at construction. Example: if cpu0's related_cpus reads "0 1 2 3", entries for
     * cpus 0 to 3 are added, each listing the other three as related. i then jumps to 3 and the
     * increment moves it to 4, so the cpu1 to cpu3 directories are never read.
     */
    override val cpuInfos: List<CpuCoreInfo> = run {
        val cpuCount = Runtime.getRuntime().availableProcessors()
        val list = mutableListOf<CpuCoreInfo>()
        var i = 0
        while (i < cpuCount) {
            val basePath = "/sys/devices/system/cpu/cpu$i/cpufreq/"
            val maxFreq = File(basePath + "cpuinfo_max_freq").readTextOrNull()?.toLong()
            val minFreq = File(basePath + "cpuinfo_min_freq").readTextOrNull()?.toLong()
            val governor = File(basePath + "scaling_governor").readTextOrNull()
            // The text is split on single whitespace characters, and tokens that are not integers,
            // such as the empty token left by a trailing newline, are dropped; a missing file
            // gives an empty list.
            val relatedCpus =
                File(basePath + "related_cpus").readTextOrNull()?.split("\\s".toRegex())
                    ?.mapNotNull { it.toIntOrNull() } ?: emptyList()

            // With no cluster information, the core gets an entry of its own with no related
            // cores, and the loop advances by one.
            if (relatedCpus.isEmpty()) {
                // Fallback for systems without related_cpus info
                list.add(CpuCoreInfo(i, maxFreq, minFreq, governor, emptyList()))
            } else {
                // Create an info object for each CPU in the cluster
                for (cpuInCluster in relatedCpus) {
                    // Each entry lists its cluster peers but never itself, so cpuClusters can
                    // rebuild the full member list as the core plus its related cores.
                    val otherRelated = relatedCpus.filter { it != cpuInCluster }
                    list.add(
                        CpuCoreInfo(
                            cpuInCluster,
                            maxFreq,
                            minFreq,
                            governor,
                            otherRelated
                        )
                    )
                }
                // Skip to the last CPU of this cluster to avoid redundant processing
                i = relatedCpus.maxOrNull() ?: i
            }
            i++
        }
        list
    }

    /**
     * Reads cpuInfos by position and takes the frequencies and governor of the first entry reached
     * in each cluster. With clusters 0-3 and 4-7, cpuInfos[0] yields [0,1,2,3], i jumps to 3 and
     * then 4, and cpuInfos[4] yields [4,5,6,7], giving two clusters.
     */
    override val cpuClusters: List<CpuCluster> = run {
        val cpuCount = Runtime.getRuntime().availableProcessors()
        val list = mutableListOf<CpuCluster>()
        var i = 0
        while (i < cpuCount) {
            val info = cpuInfos[i]
            val cpusInCluster = listOf(info.cpuIndex) + info.relatedCpus
            list.add(CpuCluster(info.maxFreq, info.minFreq, info.governor, cpusInCluster))
            // Cores without related entries become single-core clusters, and i advances by one
            // only.
            if (info.relatedCpus.isNotEmpty()) {
                i = info.relatedCpus.maxOrNull() ?: i
            }
            i++
        }
        list
    }

    /** @see Build.SUPPORTED_ABIS */
    override val abi: String = ArrayUtils.join(62, Build.SUPPORTED_ABIS)

    /**
     * @return SOC name
     * @see CheckBoxHolder.socName
     */
    override suspend fun readSocName(): ResultValue {
        // Takes only the first emitted value; an empty string and any Exception thrown while
        // collecting both give ValueEmpty.
        return try {
            FlowUtils.firstValue(dispatchers.socName.asFlow()).takeIf { it.isNotEmpty() }?.let { ValueSuccess(it) }
                ?: ValueEmpty.INSTANCE
        } catch (_: Exception) {
            ValueEmpty.INSTANCE
        }
    }

    /**
     * @return Board name
     * @see CheckBoxHolder.boardName
     */
    override suspend fun readBoardName(): ResultValue {
        return try {
            // Same handling as readSocName, applied to the board name flow.
            FlowUtils.firstValue(dispatchers.boardName.asFlow()).takeIf { it.isNotEmpty() }?.let { ValueSuccess(it) } ?: ValueEmpty.INSTANCE
        } catch (_: Exception) {
            ValueEmpty.INSTANCE
        }
    }

    /**
     * @return Current CPU frequency of [cpu]
     */
    override fun readCpuCurFrequency(cpu: Int): ResultValue {
        return try {
            // If the core has no online file, it is treated as always present and its frequency is
            // read directly; otherwise isCpuOnline decides, and an offline core gives ValueEmpty
            // without touching cpufreq.
            if (!File("/sys/devices/system/cpu/cpu$cpu/online").exists() || isCpuOnline(cpu)) {
                // A missing file gives ValueEmpty, and text that does not parse as a Long is
                // caught below, also giving ValueEmpty.
                File("/sys/devices/system/cpu/cpu$cpu/cpufreq/scaling_cur_freq")
                    .readTextOrNull()?.toLong()?.let { ValueSuccess(it) } ?: ValueEmpty.INSTANCE
            } else ValueEmpty.INSTANCE
        } catch (_: Exception) {
            ValueEmpty.INSTANCE
        }
    }

    /**
     * Online CPU set read from SysFS, cached for one second.
     */
    private var onlineCpuSet: Set<Int>? = null

    /**
     * Value of elapsedRealtime in milliseconds when onlineCpuSet was last filled. Together the two
     * fields form the one-second cache.
     */
    private var onlineCpuSetTime: Long = 0L

    /**
     * Checks if a CPU is online, reading from SysFS with a fallback, and caches the online CPU set
     *
     * @return True if [cpu] is online
     * @see onlineCpuSet
     */
    private fun isCpuOnline(cpu: Int): Boolean {
        // A readable per-core file takes priority and is never cached; only the exact text "1"
        // counts as online.
        val controlFile = File("/sys/devices/system/cpu/cpu$cpu/online")
        if (controlFile.exists() && controlFile.canRead()) {
            return controlFile.readTextOrNull() == "1"
        }

        val time = SystemClock.elapsedRealtime()
        // Example: if the set was filled at 5000 ms, a call at 5900 ms reuses it, and a call at
        // 6000 ms rereads the file.
        if (onlineCpuSet != null && time - onlineCpuSetTime < 1000) {
            return onlineCpuSet!!.contains(cpu)
        }

        // Holds a comma-separated list of indexes and inclusive ranges for the whole system.
        val onlineFile = File("/sys/devices/system/cpu/online")
        val onlineString = onlineFile.readTextOrNull()
        if (onlineString != null) {
            onlineCpuSet = try {
                // Example: "0-3,6" gives {0,1,2,3,6}. A blank string gives an empty set, so every
                // CPU reads as offline. A part with more than one dash contributes nothing, and
                // any non-numeric part empties the whole set.
                if (onlineString.isBlank()) emptySet()
                else onlineString.trim().split(',')
                    .flatMap { part ->
                        val trimmed = part.trim()
                        if (trimmed.contains('-')) {
                            val range = trimmed.split('-')
                            if (range.size == 2) range[0].toInt()..range[1].toInt() else
                                emptyList()
                        } else listOf(trimmed.toInt())
                    }
                    .toSet()
            } catch (_: NumberFormatException) {
                emptySet()
            }
            // The timestamp is also set when parsing failed, so an empty set is reused for a
            // second as well.
            onlineCpuSetTime = time
            return onlineCpuSet!!.contains(cpu)
        }
        // When neither file can be read, the CPU is assumed online.
        return true
    }

    companion object {
        @JvmField
        val LOCK: Any = Any()

        /**
         * Candidate paths, tried in array order by readFirstFrequency, so earlier entries take
         * precedence when several exist.
         */
        @JvmField
        val GPU_MAX_FREQ_PATHS: Array<String> = arrayOf(
            "/sys/class/kgsl/kgsl-3d0/devfreq/max_freq",
            "/sys/devices/platform/kgsl-2d0.0/kgsl/kgsl-2d0/max_gpuclk",
            "/sys/devices/platform/kgsl-3d0.0/kgsl/kgsl-3d0/max_gpuclk",
            "/sys/class/kgsl/kgsl-3d0/max_gpuclk",
            "/sys/devices/platform/omap/pvrsrvkm.0/sgxfreq/frequency_limit",
            "/sys/kernel/tegra_gpu/gpu_cap_rate",
            "/sys/devices/platform/dfrgx/devfreq/dfrgx/max_freq",
            "/sys/devices/platform/soc/5000000.qcom,kgsl-3d0/devfreq/5000000.qcom,kgsl-3d0/max_freq"
        )

        @JvmField
        val GPU_MIN_FREQ_PATHS: Array<String> = arrayOf(
            "/sys/class/kgsl/kgsl-3d0/devfreq/min_freq",
            "/sys/kernel/tegra_gpu/gpu_floor_rate",
            "/sys/devices/platform/dfrgx/devfreq/dfrgx/min_freq",
            "/sys/devices/platform/soc/5000000.qcom,kgsl-3d0/devfreq/5000000.qcom,kgsl-3d0/min_freq"
        )

        @JvmField
        val GPU_CUR_FREQ_PATHS: Array<String> = arrayOf(
            "/sys/class/kgsl/kgsl-3d0/devfreq/cur_freq",
            "/sys/class/kgsl/kgsl-3d0/gpuclk",
            "/sys/devices/platform/omap/pvrsrvkm.0/sgx_fck_rate",
            "/sys/devices/platform/kgsl-2d0.0/kgsl/kgsl-2d0/gpuclk",
            "/sys/devices/platform/kgsl-3d0.0/kgsl/kgsl-3d0/gpuclk",
            "/sys/devices/fdb00000.qcom,kgsl-3d0/kgsl/kgsl-3d0/gpuclk",
            "/sys/devices/fdc00000.qcom,kgsl-3d0/kgsl/kgsl-3d0/gpuclk",
            "/sys/devices/platform/omap/pvrsrvkm.0/sgxfreq/frequency",
            "/sys/devices/platform/soc/5000000.qcom,kgsl-3d0/kgsl/kgsl-3d0/gpuclk"
        )

        @JvmField
        val GPU_GOVERNOR_PATHS: Array<String> = arrayOf(
            "/sys/devices/platform/kgsl-2d0.0/kgsl/kgsl-2d0/pwrscale/trustzone/governor",
            "/sys/class/kgsl/kgsl-3d0/pwrscale/trustzone/governor",
            "/sys/class/kgsl/kgsl-3d0/devfreq/governor",
            "/sys/devices/platform/omap/pvrsrvkm.0/sgxfreq/governor",
            "/sys/devices/platform/soc/5000000.qcom,kgsl-3d0/devfreq/5000000.qcom,kgsl-3d0/governor"
        )

        /**
         * Reads the given paths in order, attempting to parse the frequency.
         *
         * @param paths An array of file paths
         * @return First successfully read file or [ValueEmpty]
         * @see ViewUpdater.readTextOrNull
         */
        @JvmStatic
        fun readFirstFrequency(paths: Array<String>): ResultValue {
            // Paths that read as null are skipped. A path whose text does not parse as a Long is
            // also skipped through continue, so a later path can still succeed. An empty array
            // gives ValueEmpty.
            for (path in paths) {
                val text = File(path).readTextOrNull()
                if (text != null) {
                    return try {
                        ValueSuccess(text.toLong())
                    } catch (_: NumberFormatException) {
                        continue
                    }
                }
            }
            return ValueEmpty.INSTANCE
        }
    }
}

/**
 * Every sysfs read in this file goes through this extension, so its null result is the only
 * missing-file signal the callers check.
 */
private fun File.readTextOrNull(): String? = ViewUpdater.readText(this)
