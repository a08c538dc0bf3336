package unnamed;

/** Two of the app's settings screens that take only an onBack callback (rerun by SettingsItemLambda). */
public class SectionHelper {
    public SectionHelper() {}
    /**
     * Returns at once; none of the arguments is read.
     */
    public static void renderSections(unnamed.Thunk p0, unnamed.ComposeContext p1, int p2) { }
    public static void renderSectionsHeader(unnamed.Thunk p0, unnamed.ComposeContext p1, int p2) { }
}
