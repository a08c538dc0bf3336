package unnamed;

/**
 * Merged DisposableEffect results (Compose's DisposableEffectResult), picked by kind: dispose()
 * runs when the effect leaves the composition. Kind 0 unregisters a launcher holder's activity-result
 * launcher (MultiStepTask case 0 names the class DisposeResult); kind 10 stops the dashboard Cores
 * tile's job; the tree holds no body for the other kinds (5, 7 and 8, library registrations).
 */
public class DisposeAction {
    public final int kind;
    public final Object owner;

    public DisposeAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void dispose() {
        // Any kind other than 0 or 10 does nothing here.
        if (kind == 0) {
            RegisteredLauncher launcher = ((LauncherHolder) owner).launcher;
            // A holder whose launcher was never set has nothing to unregister.
            if (launcher != null) {
                launcher.unregister();
            }
        } else if (kind == 10) {
            CpuCoresTile holder = (CpuCoresTile) owner;
            TaggedLogger logger = LoggerProvider.logger;
            logger.tag("CpuCoresTile");
            // The tile's job must be set before disposal; cancelling it stops the usage updates.
            logger.log("stop()");
            ((Task) holder.job).job.cancel(null);
        }
    }
}
