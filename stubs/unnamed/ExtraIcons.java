package unnamed;

/** Stand-in for a Material icon getter the previews use. */
public class ExtraIcons {
    public static Object secondaryIcon() { return null; }
}
