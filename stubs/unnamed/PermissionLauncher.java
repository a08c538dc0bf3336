package unnamed;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher over the RequestMultiplePermissions
 * contract (rememberLauncherForActivityResult): while composed it is registered with the activity's
 * result registry (MultiStepTask case 0), and a request goes through it to the activity.
 */
public class PermissionLauncher {
    public final LauncherHolder holder;

    public PermissionLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void requestPermissions(String[] permissions) {
        if (holder.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.launcher.launch(permissions);
    }

    /** rememberLauncherForActivityResult(RequestMultiplePermissions(), onResult): onResult gets the map of grants. */
    public static PermissionLauncher remember(Callback onResult, UiComposer composer) {
        ResultRegistry registry = ((BaseActivity) composer.consume(CompositionLocals.LocalContext)).resultRegistry;
        MutableValue current = (MutableValue) remembered(composer, () -> new MutableValue(null));
        current.setValue(onResult);
        // This key lives only while composed; Compose keeps it across activity recreation with
        // rememberSaveable.
        String key = (String) remembered(composer, () -> new DefaultProvider(1).get());
        LauncherHolder holder = (LauncherHolder) remembered(composer, LauncherHolder::new);
        ResultContract contract = (ResultContract) remembered(composer, PermissionsContract::new);
        TextRow.disposableEffect(java.util.Arrays.asList(registry, key, contract), new MultiStepTask(holder, registry, key, contract, current, 0), composer);
        return (PermissionLauncher) remembered(composer, () -> new PermissionLauncher(holder));
    }

    static Object remembered(UiComposer composer, java.util.function.Supplier<Object> initial) {
        Object value = composer.rememberedValue();
        if (value == RememberSentinel.EMPTY) {
            value = initial.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
