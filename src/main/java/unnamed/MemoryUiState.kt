package unnamed

/** The dashboard RAM tile's state: used and total RAM as short sizes. */
open class MemoryUiState(@JvmField val used: String?, @JvmField val total: String?)

/** The RAM tile's state when the memory source could not be read. */
class MemoryUiStateError(@JvmField val error: Throwable) : MemoryUiState(null, null)
