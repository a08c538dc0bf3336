package unnamed

// Runs one of the owner's suspending state actions, chosen by [variant].
internal class ToggleStateLambda(
    private val variant: Int,
    private val owner: Job,
) {
    suspend fun invoke() {
        when (variant) {
            0 -> owner.refresh()
            // The state value must be a Boolean here; any other type makes this cast throw.
            1 -> owner.applyState(owner.state.value as Boolean)
            else -> owner.complete()
        }
    }
}
