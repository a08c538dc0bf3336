package unnamed;

/** Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher the effect registered. */
public class LauncherHolder {
    public RegisteredLauncher launcher;
}
