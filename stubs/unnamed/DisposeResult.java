package unnamed;

/** Stand-in for a merged Compose DisposableEffectResult class (DisposeAction): kind 0 unregisters a launcher holder's launcher. */
public class DisposeResult extends DisposeAction {
    public final int kind;
    public final Object target;

    public DisposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        RegisteredLauncher launcher = ((LauncherHolder) target).launcher;
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
