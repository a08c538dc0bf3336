/*
 * Exposes CPU cores, clusters and ABI; SoC and board names load by suspending, current frequency
 * synchronously.
 */
package unnamed

interface CpuInfoProvider : StatusRepository {
    val cpuInfos: List<CpuCoreInfo>
    val cpuClusters: List<CpuCluster>
    val abi: String

    suspend fun readSocName(): ResultValue

    suspend fun readBoardName(): ResultValue

    fun readCpuCurFrequency(cpu: Int): ResultValue
}
