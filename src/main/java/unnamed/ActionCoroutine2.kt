/*
 * Dispatches on kind, casts target to the matching owner type, and writes flag into that owner's
 * boolean setting, mostly by emitting it into a flag. Kind 5 also calls onDisabled after emitting
 * false. Kind 7 stores an override under Flags.defaultKey. Any other kind handles a node with a
 * range: it collapses the selection when flag is true and copies the extracted node to the
 * clipboard.
 */
package unnamed

/**
 * Passes [flag] to the boolean setting of [target]; [kind] selects the target's type.
 */
private suspend fun ActionCoroutine2(kind: Int, target: Any, flag: Boolean) {
    // A target of the wrong type makes its cast throw ClassCastException; negative kinds and kinds
    // above 11 all reach the else branch.
    when (kind) {
        0 -> {
            val owner = target as AnalyticsOwner
            val newEnabled = flag
            owner.holder.setEnabled(newEnabled)
            return
        }
        1 -> {
            val owner = target as ValueOwner
            val newValue = flag
            owner.holder.valueFlag.emit(newValue)
            return
        }
        2 -> {
            val owner = target as ConsentOwner
            val newValue = flag
            owner.holder.consentFlag.emit(newValue)
            return
        }
        3 -> {
            val owner = target as DebugOwner
            val newValue = flag
            owner.holder.debugFlag.emit(newValue)
            return
        }
        4 -> {
            val owner = target as MetricsOwner
            val newValue = flag
            owner.holder.metricsFlag.emit(newValue)
            return
        }
        5 -> {
            val owner = target as DashboardState
            val newValue = flag
            owner.settings.consentFlag.emit(newValue)
            // The new value is emitted before onDisabled runs, and only for false.
            if (!newValue) {
                DashboardState.onDisabled(owner)
            }
            return
        }
        6 -> {
            val owner = target as ReportOwner
            val newValue = flag
            owner.holder.metricsFlag.emit(newValue)
            return
        }
        7 -> {
            val owner = target as FlagOwner
            owner.flagStore.applyOverride(Flags.defaultKey, flag)
            return
        }
        8 -> {
            val owner = target as RemoteOwner
            val newValue = flag
            owner.repository.remoteFlag.emit(newValue)
            return
        }
        9 -> {
            val owner = target as ScopedStateHolder
            val newValue = flag
            owner.store.stateFlag.emit(newValue)
            return
        }
        10 -> {
            val owner = target as SyncOwner
            val newValue = flag
            owner.holder.syncFlag.emit(newValue)
            return
        }
        11 -> {
            val owner = target as ThemeOwner
            val newValue = flag
            owner.holder.themeFlag.emit(newValue)
            return
        }
        else -> {
            val owner = target as NodeOwner
            var drafted: Node? = null
            // An empty range leaves drafted null, so nothing is changed or copied.
            if (!Ranges.isEmpty(owner.currentValue().range)) {
                // The extraction reads the current value before any collapse below.
                drafted = RadioControl.extract(owner.currentValue())
                if (flag) {
                    val rangeStart = Ranges.start(owner.currentValue().range)
                    // Keeps the text but gives it a zero-width range at the old start, so a range
                    // starting at 4 becomes 4..4.
                    val scaled = NodeOwner.withRange(
                        owner.currentValue().text,
                        ComposerSetter.range(rangeStart, rangeStart),
                    )
                    owner.changeListener.accept(scaled)
                    owner.setMode(UpdateMode.None)
                }
            }
            val undone = drafted
            if (undone == null) return
            var li = owner.clipboard
            // With no clipboard, the extracted node is dropped even though any collapse above has
            // already been applied.
            if (li == null) return

            val m = Messages.toClip(undone)
            li.setClip(m)
        }
    }
}
