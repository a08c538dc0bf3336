package unnamed;

/** The app's feature flags. */
public final class Flags {
    /** Whether MainActivity runs InwareService (the dump command) while it is in front. */
    public static final BooleanFlag SERVICE = new BooleanFlag("service", true, true);
    /** Whether local overrides of flags apply (switched on through the flags dump command). */
    public static final BooleanFlag LocalDebugMode = new BooleanFlag("local_debug_mode", false, true);
    /** Extra text for the camera accuracy note. */
    public static final Flag DEFAULT = new StringFlag("camera_accuracy_note", "");

    private Flags() {}
}
