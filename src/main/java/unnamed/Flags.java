package unnamed;

/** The app's feature flags. */
public final class Flags {
    /** Whether MainActivity runs InwareService (the dump command) while it is in front. */
    public static final BooleanFlag SERVICE = new BooleanFlag("service", true, true);
    /** Whether local overrides of flags apply (switched on through the flags dump command). */
    public static final BooleanFlag LocalDebugMode = new BooleanFlag("local_debug_mode", false, true);
    /** Extra text for the camera accuracy note. */
    public static final Flag DEFAULT = new StringFlag("camera_accuracy_note", "");
    /** The website About links to. */
    public static final StringFlag websiteLink = new StringFlag("website_link", "https://links.example/app-website");
    /** The address About's email button writes to. */
    public static final StringFlag supportEmail = new StringFlag("support_email", "support@links.example");

    /**
     * Private, because the class only holds static flags and FlagRegistry lists it by class.
     */
    private Flags() {}
}
